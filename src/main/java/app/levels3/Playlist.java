/*
 * Builds a fixed table of twenty-three Level entries when the class is first initialized, and
 * publishes it through a single static field that other code reads. Each entry is made from an
 * integer id and a name and description fetched from Textures by methods whose numeric suffix
 * matches that id. It also takes a sequence of ControllerButton presses, a Category, a video link
 * string, a tag collection from CheatTags, a null argument and the constant 384. The static
 * initializer is the only place that assigns the field, so the table is complete before any other
 * code can read it. Nothing in this class touches the table afterwards.
 */
package app.levels3;

import app.prefs.Category;
import app.prefs.ControllerButton;
import app.prefs.Level;

import app.res.Textures;

import app.util.Lists;

import java.util.List;

/**
 * Declared abstract and given no instance members, so it cannot be instantiated and serves only as
 * a holder for the static table. Callers reach the entries through the class name, and loading the
 * class is what triggers the table to be built.
 */
public abstract class Playlist {

    /**
     * A raw List holding Level objects, so the compiler gives readers no element type and each
     * element must be cast to Level. Ids are distinct, but list order is not id order: for
     * example, 205, 206 and 225 sit before 203 and 204. An entry's position therefore cannot be
     * computed from its id, and finding an entry by id means scanning the list. The final modifier
     * only fixes this reference; whether the list itself can be changed depends on what
     * Lists.listOf returns.
     */
    public static final List songs;

    static {
        // Every Level here receives the same trailing pair, null and 384, and a Textures name and
        // description whose suffix equals its id, such as name219 and description219 for id 219. A
        // new entry needs an unused id and that same pairing, or it would show another entry's
        // text. Button sequences hold eight presses in every entry except the last, id 211, whose
        // sequence holds seven, so code comparing input against them cannot assume a fixed length.
        // Category is Weapon for the first three entries, Vehicle for the last two, and Player or
        // World for all the others. CheatTags is used without an import, so it resolves within
        // this package.
        songs = Lists.listOf(new Level[]{
                new Level(200, Textures.name200(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Right, ControllerButton.Cross, ControllerButton.Up, ControllerButton.Down, ControllerButton.Square, ControllerButton.Left, ControllerButton.Right}), Textures.description200(), Category.Weapon, "https://www.youtube.com/watch?v=0LQNfr4aD0A", CheatTags.basicWeaponTags, null, 384),
                new Level(201, Textures.name201(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Right, ControllerButton.Square, ControllerButton.Up, ControllerButton.Down, ControllerButton.Triangle, ControllerButton.Left, ControllerButton.Right}), Textures.description201(), Category.Weapon, "https://www.youtube.com/watch?v=6cZ7_yQ0p5k", CheatTags.professionalWeaponTags, null, 384),
                new Level(202, Textures.name202(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Right, ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Down, ControllerButton.Circle, ControllerButton.Left, ControllerButton.Right}), Textures.description202(), Category.Weapon, "https://www.youtube.com/watch?v=K-1-7fpViBY", CheatTags.advancedWeaponTags, null, 384),

                new Level(205, Textures.name205(), Lists.listOf(new ControllerButton[]{ControllerButton.Up, ControllerButton.Right, ControllerButton.Square, ControllerButton.Square, ControllerButton.Down, ControllerButton.Left, ControllerButton.Circle, ControllerButton.Circle}), Textures.description205(), Category.Player, "https://www.youtube.com/watch?v=85x25M1oVWA", CheatTags.wantedIncreaseTags, null, 384),
                new Level(206, Textures.name206(), Lists.listOf(new ControllerButton[]{ControllerButton.Up, ControllerButton.Right, ControllerButton.Triangle, ControllerButton.Triangle, ControllerButton.Down, ControllerButton.Left, ControllerButton.Cross, ControllerButton.Cross}), Textures.description206(), Category.Player, "https://www.youtube.com/watch?v=uZRmT8XSZek", CheatTags.wantedDecreaseTags, null, 384),
                new Level(225, Textures.name225(), Lists.listOf(new ControllerButton[]{ControllerButton.L, ControllerButton.R, ControllerButton.L, ControllerButton.R, ControllerButton.Left, ControllerButton.Circle, ControllerButton.Up, ControllerButton.Cross}), Textures.description225(), Category.World, "https://www.youtube.com/watch?v=OkNKpzZYdXc", CheatTags.blackCarsTags, null, 384),

                new Level(203, Textures.name203(), Lists.listOf(new ControllerButton[]{ControllerButton.Up, ControllerButton.Down, ControllerButton.Left,
                        ControllerButton.Right, ControllerButton.Circle, ControllerButton.Circle, ControllerButton.L, ControllerButton.R}), Textures.description203(), Category.Player, "https://www.youtube.com/watch?v=mIjw440owpA", CheatTags.playerHealthTags, null, 384),
                new Level(204, Textures.name204(), Lists.listOf(new ControllerButton[]{ControllerButton.Up, ControllerButton.Down, ControllerButton.Left,
                        ControllerButton.Right, ControllerButton.Square, ControllerButton.Square, ControllerButton.L, ControllerButton.R}), Textures.description204(), Category.Player, "https://www.youtube.com/watch?v=5nblPBkilww", CheatTags.playerArmorTags, null, 384),

                new Level(207, Textures.name207(), Lists.listOf(new ControllerButton[]{ControllerButton.Right, ControllerButton.Right, ControllerButton.Circle, ControllerButton.Circle, ControllerButton.L,
                        ControllerButton.R, ControllerButton.Down, ControllerButton.Cross}), Textures.description207(), Category.Player, "https://www.youtube.com/watch?v=urjUJZ-VGEE", CheatTags.suicideTags, null, 384),
                new Level(222, Textures.name222(), Lists.listOf(new ControllerButton[]{ControllerButton.L, ControllerButton.R, ControllerButton.R, ControllerButton.Left, ControllerButton.Right,
                        ControllerButton.Square, ControllerButton.Down, ControllerButton.R}), Textures.description222(), Category.World, "https://www.youtube.com/watch?v=tY1NFcccelk", CheatTags.explodeVehiclesTags, null, 384),
                new Level(210, Textures.name210(), Lists.listOf(new ControllerButton[]{ControllerButton.R, ControllerButton.L, ControllerButton.L, ControllerButton.Down, ControllerButton.Up,
                        ControllerButton.Cross, ControllerButton.Down, ControllerButton.L}), Textures.description210(), Category.World, "https://www.youtube.com/watch?v=bEZcO-KJokU", CheatTags.fastClockTags, null, 384),

                new Level(208, Textures.name208(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Left, ControllerButton.R, ControllerButton.R, ControllerButton.Up,
                        ControllerButton.Triangle, ControllerButton.Down, ControllerButton.Cross}), Textures.description208(), Category.World, "https://www.youtube.com/watch?v=UNPe5kXVm1Y", CheatTags.fastSpeedTags, null, 384),
                new Level(209, Textures.name209(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Left, ControllerButton.Circle, ControllerButton.Circle, ControllerButton.Down,
                        ControllerButton.Up, ControllerButton.Triangle, ControllerButton.Cross}), Textures.description209(), Category.World, "https://www.youtube.com/watch?v=clgsqrcijYM", CheatTags.slowMotionTags, null, 384),

                new Level(246, Textures.name246(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Down, ControllerButton.R1, ControllerButton.L1, ControllerButton.Right,
                        ControllerButton.Up, ControllerButton.Left, ControllerButton.Circle}), Textures.description246(), Category.World, "https://www.youtube.com/watch?v=t-uQYiU64-Q", CheatTags.sunnyWeatherTags, null, 384),
                new Level(247, Textures.name247(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Down, ControllerButton.R, ControllerButton.L, ControllerButton.Right,
                        ControllerButton.Up, ControllerButton.Left, ControllerButton.Cross}), Textures.description247(), Category.World, "https://www.youtube.com/watch?v=kOhYauLPD5w", CheatTags.cloudyWeatherTags, null, 384),
                new Level(248, Textures.name248(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Down, ControllerButton.L1, ControllerButton.R1, ControllerButton.Right,
                        ControllerButton.Up, ControllerButton.Left, ControllerButton.Square}), Textures.description248(), Category.World, "https://www.youtube.com/watch?v=Ar8IAluLitg", CheatTags.veryCloudyWeatherTags, null, 384),
                new Level(249, Textures.name249(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Down, ControllerButton.Triangle, ControllerButton.Cross, ControllerButton.Right,
                        ControllerButton.Up, ControllerButton.Left, ControllerButton.L}), Textures.description249(), Category.World, "https://www.youtube.com/watch?v=IlM6Qy9AjvE", CheatTags.foggyWeatherTags, null, 384),
                new Level(250, Textures.name250(), Lists.listOf(new ControllerButton[]{ControllerButton.Left, ControllerButton.Down, ControllerButton.L, ControllerButton.R, ControllerButton.Right,
                        ControllerButton.Up, ControllerButton.Left, ControllerButton.Triangle}), Textures.description250(), Category.World, "https://www.youtube.com/watch?v=7vZhH9H6b_Y", CheatTags.rainyWeatherTags, null, 384),

                new Level(241, Textures.name241(), Lists.listOf(new ControllerButton[]{ControllerButton.R, ControllerButton.L, ControllerButton.L, ControllerButton.Down, ControllerButton.Left,
                        ControllerButton.Circle, ControllerButton.Down, ControllerButton.L}), Textures.description241(), Category.World, "https://www.youtube.com/watch?v=8-v_8_TDdiM", CheatTags.riotChaosTags, null, 384),
                new Level(242, Textures.name242(), Lists.listOf(new ControllerButton[]{ControllerButton.Down, ControllerButton.Triangle, ControllerButton.Up, ControllerButton.Cross, ControllerButton.L,
                        ControllerButton.R, ControllerButton.L, ControllerButton.R}), Textures.description242(), Category.World, "https://www.youtube.com/watch?v=bgz_e3AMB1c", CheatTags.hostilePedestriansTags, null, 384),
                new Level(243, Textures.name243(), Lists.listOf(new ControllerButton[]{ControllerButton.Up, ControllerButton.L, ControllerButton.Down, ControllerButton.R, ControllerButton.Left,
                        ControllerButton.Circle, ControllerButton.Right, ControllerButton.Triangle}), Textures.description243(), Category.World, "https://www.youtube.com/watch?v=vKhbIMF6z9g", CheatTags.armedPedestriansTags, null, 384),

                new Level(219, Textures.name219(), Lists.listOf(new ControllerButton[]{ControllerButton.Down, ControllerButton.Up, ControllerButton.Right, ControllerButton.Triangle, ControllerButton.L,
                        ControllerButton.Triangle, ControllerButton.L, ControllerButton.Triangle}), Textures.description219(), Category.Vehicle, "https://www.youtube.com/watch?v=S3F4oancnNA", CheatTags.trashmasterTags, null, 384),
                new Level(211, Textures.name211(), Lists.listOf(new ControllerButton[]{ControllerButton.Up, ControllerButton.L, ControllerButton.Down, ControllerButton.R, ControllerButton.Left,
                        ControllerButton.L, ControllerButton.Right}), Textures.description211(), Category.Vehicle, "https://www.youtube.com/watch?v=q-oSDSKtmew", CheatTags.tankSpawnTags, null, 384)
        });
    }

}
