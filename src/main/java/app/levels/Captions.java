package app.levels;

import app.util.Lists;

import java.util.List;

/**
 * The search keywords of each GTA 5 cheat: its title and its category.
 */
public abstract class Captions {
    public static final List level1Captions = Lists.listOf(new String[]{"Become Invincible", "Player"});
    public static final List level2Captions = Lists.listOf(new String[]{"Max Health Armor", "Player"});
    public static final List level3Captions = Lists.listOf(new String[]{"Raise Wanted Level", "World"});
    public static final List level4Captions = Lists.listOf(new String[]{"Lower Wanted Level", "World"});
    public static final List level5Captions = Lists.listOf(new String[]{"Special Ability", "Player"});
    public static final List level6Captions = Lists.listOf(new String[]{"Drunk Mode", "Player"});
    public static final List level7Captions = Lists.listOf(new String[]{"Slow Motion", "World"});
    public static final List level9Captions = Lists.listOf(new String[]{"Slow Motion Aim", "Player"});
    public static final List level10Captions = Lists.listOf(new String[]{"Fast Running", "Player"});
    public static final List level11Captions = Lists.listOf(new String[]{"Fast Swimming", "Player"});
    public static final List level12Captions = Lists.listOf(new String[]{"Super Jump", "Player"});
    public static final List level13Captions = Lists.listOf(new String[]{"Get Parachute", "World"});
    public static final List level14Captions = Lists.listOf(new String[]{"Skyfall", "World"});
    public static final List level15Captions = Lists.listOf(new String[]{"Low Gravity", "World"});
    public static final List level16Captions = Lists.listOf(new String[]{"Change Weather", "World"});
    public static final List level17Captions = Lists.listOf(new String[]{"Slippery Tires", "Vehicle"});
    public static final List level18Captions = Lists.listOf(new String[]{"Spawn BMX", "Vehicle"});
    public static final List level19Captions = Lists.listOf(new String[]{"Spawn Sanchez", "Vehicle"});
    public static final List level20Captions = Lists.listOf(new String[]{"Spawn PCJ600", "Vehicle"});
    public static final List level21Captions = Lists.listOf(new String[]{"Spawn Caddy", "Vehicle"});
    public static final List level22Captions = Lists.listOf(new String[]{"Spawn Comet", "Vehicle"});
    public static final List level23Captions = Lists.listOf(new String[]{"Spawn Rapid GT", "Vehicle"});
    public static final List level24Captions = Lists.listOf(new String[]{"Spawn Stretch", "Vehicle"});
    public static final List level25Captions = Lists.listOf(new String[]{"Spawn Trashmaster", "Vehicle"});
    public static final List level26Captions = Lists.listOf(new String[]{"Spawn Buzzard", "Vehicle"});
    public static final List level27Captions = Lists.listOf(new String[]{"Spawn Mallard", "Vehicle"});
    public static final List level28Captions = Lists.listOf(new String[]{"Spawn Duster", "Vehicle"});
    public static final List level29Captions = Lists.listOf(new String[]{"Spawn Duke O Death", "Vehicle"});
    public static final List level30Captions = Lists.listOf(new String[]{"Spawn Dodo", "Vehicle"});
    public static final List level31Captions = Lists.listOf(new String[]{"Spawn Kraken", "Vehicle"});
    public static final List level32Captions = Lists.listOf(new String[]{"Explosive Punches", "Weapon"});
    public static final List level33Captions = Lists.listOf(new String[]{"Explosive Ammo", "Weapon"});
    public static final List level34Captions = Lists.listOf(new String[]{"Flaming Bullets", "Weapon"});
    public static final List level35Captions = Lists.listOf(new String[]{"Get All Weapons", "Weapon"});
    public static final List level36Captions = Lists.listOf(new String[]{"Director Mode", "World"});
    public static final List level37Captions = Lists.listOf(new String[]{"Black Cell Phone", "World"});
}
