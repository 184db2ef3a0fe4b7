package app.cheats;

import app.prefs.Category;
import app.prefs.ControllerButton;
import app.prefs.Level;

import app.resources.ConstantRegistry;

import util.Lists;

import text.StringResourceEntry;

import graphics.Textures;

import java.util.List;

/**
 * Registry of every cheat option available throughout the game.
 */
public abstract class CheatRegistry {

    public static final List cheats = Lists.of(new Level[]{
            new Level(300, (StringResourceEntry) ConstantRegistry.raiseWantedLevelTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R2,
                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Left, ControllerButton.Right,
                    ControllerButton.Left, ControllerButton.Right}),
                    (StringResourceEntry) ConstantRegistry.raiseWantedLevelDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=RbxbfKurh6w", CheatKeywords.raiseWantedLevel, null,
                    Textures.primaryThumbnail()),
            new Level(301, (StringResourceEntry) ConstantRegistry.lowerWantedLevelTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R2,
                    ControllerButton.Up, ControllerButton.Down, ControllerButton.Up, ControllerButton.Down,
                    ControllerButton.Up, ControllerButton.Down}),
                    (StringResourceEntry) ConstantRegistry.lowerWantedLevelDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=-1yIE8lnqho", CheatKeywords.lowerWantedLevel),
            new Level(302, (StringResourceEntry) ConstantRegistry.speedUpTimeTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Square,
                    ControllerButton.Square, ControllerButton.Square, ControllerButton.Square, ControllerButton.Square,
                    ControllerButton.L1, ControllerButton.Triangle, ControllerButton.Circle, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.speedUpTimeDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=0xaipXHXEpA", CheatKeywords.speedUpTime),
            new Level(303, (StringResourceEntry) ConstantRegistry.allWeaponsTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R2,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.allWeaponsDescription.getValue(), Category.Weapon,
                    "https://www.youtube.com/watch?v=V8AtSMpy1RQ", CheatKeywords.allWeapons),
            new Level(304, (StringResourceEntry) ConstantRegistry.moneyCheatTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.L1,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.moneyCheatDescription.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=bIGcRrXUkDA", CheatKeywords.moneyCheat),
            new Level(305, (StringResourceEntry) ConstantRegistry.fullArmourTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.L2,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.fullArmourDescription.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=t5Cb6SgDqj4", CheatKeywords.fullArmour),
            new Level(306, (StringResourceEntry) ConstantRegistry.fullHealthTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R1,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.fullHealthDescription.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=PYzyeVVka7U", CheatKeywords.fullHealth),
            new Level(307, (StringResourceEntry) ConstantRegistry.slowMotionTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right, ControllerButton.Down,
                    ControllerButton.Square, ControllerButton.R1, ControllerButton.R2}),
                    (StringResourceEntry) ConstantRegistry.slowMotionDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=pMKJ1kqsJUY", CheatKeywords.slowMotion),
            new Level(308, (StringResourceEntry) ConstantRegistry.fastMotionTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right, ControllerButton.Down,
                    ControllerButton.Square, ControllerButton.L1, ControllerButton.L2}),
                    (StringResourceEntry) ConstantRegistry.fastMotionDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=dybmnAWrWf4", CheatKeywords.fastMotion),
            new Level(309, (StringResourceEntry) ConstantRegistry.improveDrivingSkillTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R1, ControllerButton.L1, ControllerButton.R2, ControllerButton.L1,
                    ControllerButton.Left, ControllerButton.R1, ControllerButton.R1, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.improveDrivingSkillDescription.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=t_6a0L7Gb0Y", CheatKeywords.improveDrivingSkill),
            new Level(310, (StringResourceEntry) ConstantRegistry.spawnRhinoTankTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Circle,
                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.R1, ControllerButton.L2,
                    ControllerButton.L1, ControllerButton.Triangle, ControllerButton.Circle, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.spawnRhinoTankDescription.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=gUaA5udIDXM", CheatKeywords.spawnRhinoTank),
            new Level(311, (StringResourceEntry) ConstantRegistry.destroyAllCarsTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R1,
                    ControllerButton.L2, ControllerButton.R2, ControllerButton.Triangle, ControllerButton.Square,
                    ControllerButton.Circle, ControllerButton.Triangle, ControllerButton.L2, ControllerButton.L1}),
                    (StringResourceEntry) ConstantRegistry.destroyAllCarsDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=WfbM9UNB-7o", CheatKeywords.destroyAllCars),
            new Level(312, (StringResourceEntry) ConstantRegistry.flyingVehicleTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Right, ControllerButton.R2, ControllerButton.Circle, ControllerButton.R1,
                    ControllerButton.L2, ControllerButton.Down, ControllerButton.L1, ControllerButton.R1}),
                    (StringResourceEntry) ConstantRegistry.flyingVehicleDescription.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=qncw3su6wso", CheatKeywords.flyingVehicle),
            new Level(313, (StringResourceEntry) ConstantRegistry.changeCostumesTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Right, ControllerButton.Down, ControllerButton.Left, ControllerButton.Up,
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.Up, ControllerButton.Left,
                    ControllerButton.Down, ControllerButton.Right}),
                    (StringResourceEntry) ConstantRegistry.changeCostumesDescription.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=6iej-dhYUMQ", CheatKeywords.changeCostumes),
            new Level(314, (StringResourceEntry) ConstantRegistry.pedestriansFightTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.Triangle, ControllerButton.Cross,
                    ControllerButton.L2, ControllerButton.L1, ControllerButton.Up, ControllerButton.Down}),
                    (StringResourceEntry) ConstantRegistry.pedestriansFightDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=iqeX-EXYQ1Q", CheatKeywords.pedestriansFight),
            new Level(315, (StringResourceEntry) ConstantRegistry.pedestriansFightBareHandsTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Down, ControllerButton.Up, ControllerButton.Left, ControllerButton.Up,
                    ControllerButton.Cross, ControllerButton.R1, ControllerButton.R2, ControllerButton.L2,
                    ControllerButton.L1}),
                    (StringResourceEntry) ConstantRegistry.pedestriansFightBareHandsDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=VzsPYsICypM", CheatKeywords.pedestriansFightBareHands),
            new Level(316, (StringResourceEntry) ConstantRegistry.pedestriansHateYouTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Down, ControllerButton.Up, ControllerButton.Left, ControllerButton.Up,
                    ControllerButton.Cross, ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                    ControllerButton.L2}),
                    (StringResourceEntry) ConstantRegistry.pedestriansHateYouDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=XDzX4EdjDNc", CheatKeywords.pedestriansHateYou),
            new Level(317, (StringResourceEntry) ConstantRegistry.clearWeatherTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.clearWeatherDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=0fSft9kty38", CheatKeywords.clearWeather),
            new Level(318, (StringResourceEntry) ConstantRegistry.foggyWeatherTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Cross}),
                    (StringResourceEntry) ConstantRegistry.foggyWeatherDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=EEkGQJnUZxA", CheatKeywords.foggyWeather),
            new Level(319, (StringResourceEntry) ConstantRegistry.cloudyWeatherTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Square}),
                    (StringResourceEntry) ConstantRegistry.cloudyWeatherDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=I4LwuF2nGKQ", CheatKeywords.cloudyWeather),
            new Level(320, (StringResourceEntry) ConstantRegistry.rainyWeatherTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Circle}),
                    (StringResourceEntry) ConstantRegistry.rainyWeatherDescription.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=aXdrx7rghBI", CheatKeywords.rainyWeather),
            new Level(322, (StringResourceEntry) ConstantRegistry.turnVehicleInvisibleTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L1, ControllerButton.Square, ControllerButton.R2,
                    ControllerButton.Triangle, ControllerButton.L1, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.turnVehicleInvisibleDescription.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=eTG8R8Be1uM", CheatKeywords.turnVehicleInvisible),
            new Level(323, (StringResourceEntry) ConstantRegistry.bigHeadTitle.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Down, ControllerButton.Down,
                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Left, ControllerButton.Right,
                    ControllerButton.Circle, ControllerButton.Cross}),
                    (StringResourceEntry) ConstantRegistry.bigHeadDescription.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=GL9Sdpfxu-I", CheatKeywords.bigHead, null,
                    Textures.alternateThumbnail())
    });

}
