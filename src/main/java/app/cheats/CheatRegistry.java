/*
 * Builds the full cheat catalogue as one static list of Level objects when the class is
 * initialized. Each entry pairs an integer id with a name and a description read from
 * ConstantRegistry, a controller button sequence, a Category, a video URL string and a keyword
 * list from CheatKeywords. Names and descriptions come from getValue() cast to
 * StringResourceEntry. A value of any other type throws ClassCastException inside the static
 * initializer, which surfaces as ExceptionInInitializerError and leaves the class unusable.
 */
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

    /**
     * Holds 23 entries in ascending id order from 300 to 323, with 321 unused, so an entry's
     * position is not its id minus 300: index 21 holds id 322. Only the first and last entries use
     * the longer constructor, which adds null and a thumbnail from Textures. Sequences run from 7
     * buttons (ids 307, 308, 322) to 12 buttons, and many overlap. Ids 303 to 306 differ only in
     * their fourth button, 317 to 320 only in their last, and 315 and 316 only in the order of
     * their final two, so a prefix or length check alone cannot separate them.
     */
    public static final List cheats = Lists.of(new Level[]{
            new Level(300, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_6.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R2,
                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Left, ControllerButton.Right,
                    ControllerButton.Left, ControllerButton.Right}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_12.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=RbxbfKurh6w", CheatKeywords.raiseWantedLevel, null,
                    Textures.primaryThumbnail()),
            new Level(301, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_7.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R2,
                    ControllerButton.Up, ControllerButton.Down, ControllerButton.Up, ControllerButton.Down,
                    ControllerButton.Up, ControllerButton.Down}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_13.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=-1yIE8lnqho", CheatKeywords.lowerWantedLevel),
            new Level(302, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_8.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Square,
                    ControllerButton.Square, ControllerButton.Square, ControllerButton.Square, ControllerButton.Square,
                    ControllerButton.L1, ControllerButton.Triangle, ControllerButton.Circle, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_15.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=0xaipXHXEpA", CheatKeywords.speedUpTime),
            new Level(303, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_9.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R2,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_16.getValue(), Category.Weapon,
                    "https://www.youtube.com/watch?v=V8AtSMpy1RQ", CheatKeywords.allWeapons),
            new Level(304, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_10.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.L1,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_17.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=bIGcRrXUkDA", CheatKeywords.moneyCheat),
            new Level(305, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_12.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.L2,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_18.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=t5Cb6SgDqj4", CheatKeywords.fullArmour),
            new Level(306, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_14.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R1,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up,
                    ControllerButton.Left, ControllerButton.Down, ControllerButton.Right, ControllerButton.Up}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_19.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=PYzyeVVka7U", CheatKeywords.fullHealth),
            new Level(307, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_15.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right, ControllerButton.Down,
                    ControllerButton.Square, ControllerButton.R1, ControllerButton.R2}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_20.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=pMKJ1kqsJUY", CheatKeywords.slowMotion),
            new Level(308, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_16.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Right, ControllerButton.Down,
                    ControllerButton.Square, ControllerButton.L1, ControllerButton.L2}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_21.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=dybmnAWrWf4", CheatKeywords.fastMotion),
            new Level(309, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_17.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R1, ControllerButton.L1, ControllerButton.R2, ControllerButton.L1,
                    ControllerButton.Left, ControllerButton.R1, ControllerButton.R1, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_22.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=t_6a0L7Gb0Y", CheatKeywords.improveDrivingSkill),
            new Level(310, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_19.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Circle,
                    ControllerButton.Circle, ControllerButton.Circle, ControllerButton.R1, ControllerButton.L2,
                    ControllerButton.L1, ControllerButton.Triangle, ControllerButton.Circle, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_26.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=gUaA5udIDXM", CheatKeywords.spawnRhinoTank),
            new Level(311, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_20.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L2, ControllerButton.R2, ControllerButton.L1, ControllerButton.R1,
                    ControllerButton.L2, ControllerButton.R2, ControllerButton.Triangle, ControllerButton.Square,
                    ControllerButton.Circle, ControllerButton.Triangle, ControllerButton.L2, ControllerButton.L1}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_27.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=WfbM9UNB-7o", CheatKeywords.destroyAllCars),
            new Level(312, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_21.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Right, ControllerButton.R2, ControllerButton.Circle, ControllerButton.R1,
                    ControllerButton.L2, ControllerButton.Down, ControllerButton.L1, ControllerButton.R1}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_28.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=qncw3su6wso", CheatKeywords.flyingVehicle),
            new Level(313, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_23.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Right, ControllerButton.Down, ControllerButton.Left, ControllerButton.Up,
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.Up, ControllerButton.Left,
                    ControllerButton.Down, ControllerButton.Right}),
                    (StringResourceEntry) ConstantRegistry.cheatDescriptionSource_29.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=6iej-dhYUMQ", CheatKeywords.changeCostumes),
            new Level(314, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_24.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.Triangle, ControllerButton.Cross,
                    ControllerButton.L2, ControllerButton.L1, ControllerButton.Up, ControllerButton.Down}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_0.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=iqeX-EXYQ1Q", CheatKeywords.pedestriansFight),
            new Level(315, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_26.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Down, ControllerButton.Up, ControllerButton.Left, ControllerButton.Up,
                    ControllerButton.Cross, ControllerButton.R1, ControllerButton.R2, ControllerButton.L2,
                    ControllerButton.L1}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_1.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=VzsPYsICypM", CheatKeywords.pedestriansFightBareHands),
            new Level(316, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_27.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Down, ControllerButton.Up, ControllerButton.Left, ControllerButton.Up,
                    ControllerButton.Cross, ControllerButton.R1, ControllerButton.R2, ControllerButton.L1,
                    ControllerButton.L2}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_2.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=XDzX4EdjDNc", CheatKeywords.pedestriansHateYou),
            new Level(317, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_28.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_3.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=0fSft9kty38", CheatKeywords.clearWeather),
            new Level(318, (StringResourceEntry) ConstantRegistry.cheatCodeStrings_29.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Cross}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_4.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=EEkGQJnUZxA", CheatKeywords.foggyWeather),
            new Level(319, (StringResourceEntry) ConstantRegistry.cheatStringProvider_0.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Square}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_7.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=I4LwuF2nGKQ", CheatKeywords.cloudyWeather),
            new Level(320, (StringResourceEntry) ConstantRegistry.cheatStringProvider_2.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L2, ControllerButton.R1, ControllerButton.R2,
                    ControllerButton.R2, ControllerButton.R1, ControllerButton.L2, ControllerButton.Circle}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_9.getValue(), Category.World,
                    "https://www.youtube.com/watch?v=aXdrx7rghBI", CheatKeywords.rainyWeather),
            new Level(322, (StringResourceEntry) ConstantRegistry.cheatStringProvider_5.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.L1, ControllerButton.L1, ControllerButton.Square, ControllerButton.R2,
                    ControllerButton.Triangle, ControllerButton.L1, ControllerButton.Triangle}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_11.getValue(), Category.Vehicle,
                    "https://www.youtube.com/watch?v=eTG8R8Be1uM", CheatKeywords.turnVehicleInvisible),
            new Level(323, (StringResourceEntry) ConstantRegistry.cheatStringProvider_6.getValue(), Lists.of(new ControllerButton[]{
                    ControllerButton.Up, ControllerButton.Up, ControllerButton.Down, ControllerButton.Down,
                    ControllerButton.Left, ControllerButton.Right, ControllerButton.Left, ControllerButton.Right,
                    ControllerButton.Circle, ControllerButton.Cross}),
                    (StringResourceEntry) ConstantRegistry.stringEntryProvider_12.getValue(), Category.Player,
                    "https://www.youtube.com/watch?v=GL9Sdpfxu-I", CheatKeywords.bigHead, null,
                    Textures.alternateThumbnail())
    });

}
