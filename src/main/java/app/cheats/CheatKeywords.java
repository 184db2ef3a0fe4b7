/*
 * Defines one static list of strings per cheat, and CheatRegistry passes each list into a Level
 * entry. Every list opens with a title phrase followed by short search terms. The lists are built
 * during class initialization in textual order, which starts the first time CheatRegistry reads
 * one of them.
 */
package app.cheats;

import util.Lists;

import java.util.List;

/**
 * Abstract with only static members, so it serves purely as a namespace for these constants.
 */
public abstract class CheatKeywords {

    /**
     * Fields use the raw List type, so readers get Object elements and must cast them to String.
     */
    public static final List raiseWantedLevel = Lists.of(new String[]{"Raise Wanted Level", "Police", "Wanted", "Increase"});
    public static final List lowerWantedLevel = Lists.of(new String[]{"Lower Wanted Level", "Police", "Wanted", "Decrease"});

    public static final List speedUpTime = Lists.of(new String[]{"Speed Up Time", "Time", "Fast", "Speed"});

    public static final List allWeapons = Lists.of(new String[]{"All Weapons", "Guns", "Armory", "Weapons"});

    public static final List moneyCheat = Lists.of(new String[]{"Money Cheat", "Rich", "Cash", "Money"});
    public static final List fullArmour = Lists.of(new String[]{"Full Armour", "Armour", "Protection", "Defense"});
    public static final List fullHealth = Lists.of(new String[]{"Full Health", "Health", "Restore", "Heal"});

    /**
     * The term Time also appears in speedUpTime and fastMotion, so a lookup on that term matches
     * three lists.
     */
    public static final List slowMotion = Lists.of(new String[]{"Slow Motion", "Slow", "Time", "Gameplay"});
    public static final List fastMotion = Lists.of(new String[]{"Fast Motion", "Fast", "Time", "Gameplay"});
    public static final List improveDrivingSkill = Lists.of(new String[]{"Improve Driving Skill", "Driving", "Skill", "Handling"});

    public static final List spawnRhinoTank = Lists.of(new String[]{"Spawn Rhino Tank", "Rhino", "Tank", "Vehicle"});
    public static final List destroyAllCars = Lists.of(new String[]{"Destroy All Cars", "Cars", "Explode", "Vehicles"});
    public static final List flyingVehicle = Lists.of(new String[]{"Flying Vehicle", "Fly", "Vehicle", "Airborne"});
    public static final List changeCostumes = Lists.of(new String[]{"Change Costumes", "Costumes", "Outfit", "Clothing"});

    public static final List pedestriansFight = Lists.of(new String[]{"Pedestrians Fight", "Weapons", "Fight", "Chaos"});
    /**
     * Shares its first string with pedestriansFight, so anything keyed on the first element alone
     * cannot tell the two lists apart.
     */
    public static final List pedestriansFightBareHands = Lists.of(new String[]{"Pedestrians Fight", "Bare Hands", "Fight", "Chaos"});
    public static final List pedestriansHateYou = Lists.of(new String[]{"Pedestrians Hate You", "Hostile", "Attack", "Pedestrians"});

    public static final List clearWeather = Lists.of(new String[]{"Clear Weather", "Sunny", "Weather", "Clear"});
    public static final List foggyWeather = Lists.of(new String[]{"Foggy Weather", "Fog", "Weather", "Atmosphere"});
    public static final List cloudyWeather = Lists.of(new String[]{"Cloudy Weather", "Clouds", "Weather", "Overcast"});
    public static final List rainyWeather = Lists.of(new String[]{"Rainy Weather", "Rain", "Weather", "Storm"});

    static {
        // Built but never stored.
        Lists.of(new String[]{"Increased Gore", "Violence", "Blood", "Gore"});
    }

    public static final List turnVehicleInvisible = Lists.of(new String[]{"Turn Vehicle Invisible", "Invisible", "Vehicle", "Wheels"});

    /**
     * Holds five strings where the other lists hold four, so code reading these lists must not
     * assume a fixed length.
     */
    public static final List bigHead = Lists.of(new String[]{"Big Head", "Heads", "Comical", "Appearance", "Definitive Edition"});

}
