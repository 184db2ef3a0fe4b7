/*
 * Holds a fixed catalog of named string lists, each built once through Lists.listOf and published
 * as a public static final field. Each list reads like a feature label followed by category words,
 * such as "Vehicle", "Spawn", "World" or "Player". No methods act on the lists, so callers read
 * the fields directly. All field initializers and the static blocks between them run once, in
 * textual order, when the class is first initialized.
 */
package app.levels2;

import g7.Lists;

import java.util.List;

/**
 * Being abstract without any abstract methods only stops direct construction with new GarbeTo();
 * it adds no behaviour, and the fields are reached statically. Reading any of these fields
 * triggers class initialization, because a List field is not a compile-time constant.
 */
public abstract class GarbeTo {

    /**
     * The fields use the raw List type, so elements come back typed as Object and callers must
     * cast to String. The spawn name does not imply a "Spawn" entry: spawnParachute ends with
     * "Player" instead, so filtering on "Spawn" skips it. spawnRacecar and spawnAlternateRacecar
     * both begin with "Racecar" and differ only by "Alternate" at index 1.
     */
    public static final List spawnChopper = Lists.listOf("Chopper", "Helicopter", "Vehicle", "Spawn"),
            spawnJetpack = Lists.listOf("Jetpack", "Flying", "Equipment", "Spawn"),
            spawnQuadBike = Lists.listOf("Quad Bike", "Vehicle", "Spawn", "Offroad"),
            spawnRacecar = Lists.listOf("Racecar", "Sports Car", "Vehicle", "Spawn"),
            spawnTankerTruck = Lists.listOf("Tanker Truck", "Truck", "Vehicle", "Spawn"),
            spawnMonsterTruck = Lists.listOf("Monster Truck", "Offroad", "Vehicle", "Spawn"),
            spawnHydra = Lists.listOf("Hydra", "Jet", "Plane", "Vehicle", "Spawn"),
            spawnAlternateRacecar = Lists.listOf("Racecar", "Alternate", "Sports Car", "Vehicle", "Spawn"),
            spawnDozer = Lists.listOf("Dozer", "Construction", "Vehicle", "Spawn"),
            spawnLimo = Lists.listOf("Limo", "Limousine", "Vehicle", "Spawn"),
            spawnRhino = Lists.listOf("Rhino", "Tank", "Vehicle", "Spawn"),
            spawnStuntPlane = Lists.listOf("Stunt Plane", "Aircraft", "Plane", "Vehicle", "Spawn"),
            spawnCadillac = Lists.listOf("Cadillac", "Car", "Luxury", "Vehicle", "Spawn"),
            spawnBloodringBanger = Lists.listOf("Bloodring Banger", "Car", "Vehicle", "Spawn"),
            spawnRancher = Lists.listOf("Rancher", "SUV", "Vehicle", "Spawn"),
            spawnHovercraft = Lists.listOf("Hovercraft", "Boat", "Vehicle", "Spawn"),
            spawnRomero = Lists.listOf("Romero", "Funeral Car", "Vehicle", "Spawn"),
            spawnParachute = Lists.listOf("Parachute", "Skydiving", "Equipment", "Player"),
            spawnGarbageTruck = Lists.listOf("Garbage Truck", "Truck", "Vehicle", "Spawn");

    /**
     * "$250k" is a plain string entry here, not a number, so any numeric use would need parsing by
     * the caller. infiniteHealth has three strings where the other three fields in this
     * declaration have four.
     */
    public static final List healthArmorRepair = Lists.listOf("Health", "Armor", "$250k", "Repair"),
            infiniteHealth = Lists.listOf("Health", "Infinite", "Player"),
            infiniteAmmo = Lists.listOf("Ammo", "Infinite", "Weapons", "Player"),
            infiniteOxygen = Lists.listOf("Oxygen", "Infinite", "Swimming", "Player");

    static {
        // built but not kept
        Lists.listOf("Lung Capacity", "Swimming", "Player", "Maxed");
    }

    /**
     * All four lists begin with "Wanted Level", so a lookup keyed on the first string cannot tell
     * them apart; the second string ("Clear", "Maxed", "Increase", "Locked") is what separates
     * them.
     */
    public static final List wantedLevelClear = Lists.listOf("Wanted Level", "Clear", "Police", "Stars"),
            wantedLevelMaxed = Lists.listOf("Wanted Level", "Maxed", "Police", "Stars"),
            wantedLevelIncrease = Lists.listOf("Wanted Level", "Increase", "+2 Stars"),
            wantedLevelLocked = Lists.listOf("Wanted Level", "Locked", "No Increase");

    /**
     * The three weapon lists share every string except index 1. For example, weaponsGrunt and
     * weaponsSurgeon differ only in "Grunt" versus "Surgeon".
     */
    public static final List weaponsGrunt = Lists.listOf("Weapons", "Grunt", "Player", "Arsenal"),
            weaponsSurgeon = Lists.listOf("Weapons", "Surgeon", "Player", "Arsenal"),
            weaponsBerserker = Lists.listOf("Weapons", "Berserker", "Player", "Arsenal");

    /**
     * huntedByEnemies ends with lowercase "everyone", so a case-sensitive match such as
     * String.equals against "Everyone" will not find it.
     */
    public static final List pedestriansAttackWithGuns = Lists.listOf("Pedestrian", "NPC", "Attack", "Gun", "Chaos"),
            pedestriansFightEachOther = Lists.listOf("Pedestrian", "NPC", "Attack", "Fight", "Each Other"),
            huntedByEnemies = Lists.listOf("Hunted", "Enemies", "Attack", "Player", "everyone");

    /**
     * Multi-word entries are single strings. skinny holds "Player Appearance" as one element,
     * while fat holds "Player" and "Appearance" separately. An exact match on "Appearance"
     * therefore finds fat but not skinny.
     */
    public static final List muscleMaxed = Lists.listOf("Muscle", "Maxed", "Player", "Stats"),
            fat = Lists.listOf("Fat", "Player", "Appearance", "Weight"),
            skinny = Lists.listOf("Skinny", "Thin", "Player Appearance", "Stats"),
            sexinessMaxed = Lists.listOf("Sexiness", "Maxed", "Attraction", "Player Stats"),
            attractWomen = Lists.listOf("Attract Women", "Charm", "Player Stats"),
            respectMaxed = Lists.listOf("Respect", "Maxed", "Player Influence"),
            vehicleSkillsMaxed = Lists.listOf("Vehicle Skills", "Driving", "Maxed", "Player Stats"),
            suicide = Lists.listOf("Suicide", "End Game", "Player Action");

    /**
     * midnightTheme has no "Theme" string, unlike ruralTheme and ninjaTheme, so selecting themes
     * by that word leaves it out.
     */
    public static final List ruralTheme = Lists.listOf("Rural", "Countryside", "Theme", "World"),
            ninjaTheme = Lists.listOf("Ninja", "Stealth", "Theme", "World"),
            midnightTheme = Lists.listOf("Midnight", "Eternal", "Darkness", "World");

    static {
        // built but not kept
        Lists.listOf("Time", "Noon", "Clock", "World");
    }

    /**
     * List lengths vary across the class, from three strings (wantedLevelIncrease) to seven
     * (stormyWeather, which ends with "Cheat"). Code that indexes past position 2 must check the
     * size first. Singular and plural entries also differ: invisibleCars holds "Car" and
     * "Vehicle", but flyingCars holds "Cars" and "Vehicles".
     */
    public static final List time9pm = Lists.listOf("Time", "9 PM", "Clock", "World"),
            sandstorm = Lists.listOf("Sandstorm", "Weather", "Desert", "World"),
            sunnyWeather = Lists.listOf("Sunny", "Weather", "Clear Sky", "World"),
            superSunnyWeather = Lists.listOf("Super Sunny", "Weather", "Bright", "World"),
            stormyWeather = Lists.listOf("Weather", "Stormy", "Rain", "Thunder", "Lightning", "Storm", "Cheat"),
            rainWeather = Lists.listOf("Rain", "Weather", "Storm", "World"),
            fogWeather = Lists.listOf("Fog", "Weather", "Mist", "World"),
            cloudsWeather = Lists.listOf("Clouds", "Weather", "Overcast", "World"),
            invisibleCars = Lists.listOf("Invisible", "Car", "Vehicle", "Special"),
            flyingCars = Lists.listOf("Flying", "Cars", "Vehicles", "Special"),
            recruit9mmWeapons = Lists.listOf("Recruit", "9mm", "Weapons", "Player"),
            recruitRocketWeapons = Lists.listOf("Recruit", "Rockets", "Weapons", "Player"),
            gangsRuleStreets = Lists.listOf("Gangs", "Rule Streets", "World", "Chaos"),
            hitmanStatLevel = Lists.listOf("Hitman", "Stat Level", "Maxed", "Player"),
            awesomeHandling = Lists.listOf("Awesome Handling", "Vehicles", "Driving", "Performance"),
            aggressiveTraffic = Lists.listOf("Traffic", "Aggressive", "Vehicles", "World"),
            reducedTraffic = Lists.listOf("Traffic", "Reduced", "Empty Roads", "World"),
            luxuryCarsTraffic = Lists.listOf("Luxury Cars", "Traffic", "World"),
            oldCarsTraffic = Lists.listOf("Old Cars", "Traffic", "Vintage", "World"),
            countryCarsTraffic = Lists.listOf("Country Cars", "Traffic", "World", "Rural"),
            pinkCarsTraffic = Lists.listOf("Pink Cars", "Traffic", "Color Theme", "World"),
            blackCarsTraffic = Lists.listOf("Black Cars", "Traffic", "Color Theme", "World"),
            greenLightsTraffic = Lists.listOf("Traffic", "Green Lights", "Roads", "World"),
            nitrousBoost = Lists.listOf("Cars", "Nitrous Boost", "Speed", "Vehicle"),
            floatAwayImpact = Lists.listOf("Float Away", "Impact", "Vehicles", "Special"),
            flyingBoats = Lists.listOf("Boats", "Flying", "Water Vehicles", "Special"),
            explodingCars = Lists.listOf("Cars", "Explode", "Vehicles", "Destruction");

    static {
        // built but not kept
        Lists.listOf("Taxis", "Nitrous", "Boost", "Speed");
    }

    /**
     * fastTime, fasterGameplay and slowerGameplay all contain "Speed", so that word alone groups
     * opposite effects together.
     */
    public static final List chaosDestruction = Lists.listOf("Chaos", "World", "Destruction", "Special"),
            fastTime = Lists.listOf("Fast Time", "Clock", "Speed", "World"),
            fasterGameplay = Lists.listOf("Faster", "Gameplay", "World", "Speed"),
            slowerGameplay = Lists.listOf("Slower", "Gameplay", "World", "Speed"),
            bmxHop = Lists.listOf("BMX", "Hop", "Giant", "Vehicles"),
            superJump = Lists.listOf("Super Jump", "Leap", "Player", "Ability"),
            beachRave = Lists.listOf("Beach", "Rave", "Theme", "World");

    static {
        // built but not kept
        Lists.listOf("Funhouse", "Theme", "World");
    }

    /**
     * These two lists sit between two static blocks, and they are initialized between them in
     * source order.
     */
    public static final List carnivalTheme = Lists.listOf("Carnival", "Theme", "World"),
            adrenalMode = Lists.listOf("Adrenal", "Mode", "Player", "Ability");

    static {
        // built but not kept
        Lists.listOf("Riot", "Chaos", "World");
    }

    /**
     * Entries such as "AK-47" and "One-Hit Kill" are opaque text. Matching on "Recruit" hits
     * gangMembersRecruit, recruit9mmWeapons and recruitRocketWeapons, but not recruitGangMembers,
     * whose only related entry is the single string "Recruit Gang Members".
     */
    public static final List smashExplosions = Lists.listOf("Smash", "Explosions", "World", "Destruction"),
            gangsChaos = Lists.listOf("Gangs", "World", "Chaos"),
            armedPedestrians = Lists.listOf("Armed Pedestrians", "Weapons", "NPCs with Guns", "Chaos"),
            elvisCostumeChange = Lists.listOf("Elvis", "NPCs", "World Theme", "Costume Change"),
            recruitGangMembers = Lists.listOf("Recruit Gang Members", "AK-47", "NPC Allies", "Combat"),
            gangMembersRecruit = Lists.listOf("Gang Members", "Recruit", "Player Allies", "Weapons"),
            noHunger = Lists.listOf("No Hunger", "Player Stats", "Infinite Stamina", "Survival"),
            powerfulPunch = Lists.listOf("Powerful Punch", "One-Hit Kill", "Combat", "Player Ability"),
            prostitutesPay = Lists.listOf("Prostitutes Pay", "Money", "Player Interaction", "Economy"),
            waterDriving = Lists.listOf("Water Driving", "Vehicle Ability", "Special Cars", "World Interaction"),
            taxiBoost = Lists.listOf("Taxi Boost", "Nitro", "Hydraulics", "Vehicle Upgrade"),
            bigHeads = Lists.listOf("Big Heads", "Player Appearance", "NPC Appearance", "Humor");
}
