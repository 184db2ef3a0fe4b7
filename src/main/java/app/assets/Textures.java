package app.assets;

import app.resources.ConstantRegistry;

import j8.F_2;

/**
 * The title and description of the Vice City cheats typed on PC.
 */
public abstract class Textures {
    // title_200_weapon_set_1
    public static F_2 thugsToolsName() {
        return (F_2) ConstantRegistry.stringResourceEntries_6.getValue();
    }

    // description_200_weapon_set_1
    public static F_2 thugsToolsDescription() {
        return (F_2) ConstantRegistry.stringResource_5.getValue();
    }

    // title_201_weapon_set_2
    public static F_2 professionalToolsName() {
        return (F_2) ConstantRegistry.stringResourceEntries_7.getValue();
    }

    // description_201_weapon_set_2
    public static F_2 professionalToolsDescription() {
        return (F_2) ConstantRegistry.stringResource_6.getValue();
    }

    // title_202_weapon_set_3
    public static F_2 nutterToolsName() {
        return (F_2) ConstantRegistry.stringResourceEntries_8.getValue();
    }

    // description_202_weapon_set_3
    public static F_2 nutterToolsDescription() {
        return (F_2) ConstantRegistry.stringResource_7.getValue();
    }

    // title_203_full_health
    public static F_2 aspirineName() {
        return (F_2) ConstantRegistry.stringResourceEntries_9.getValue();
    }

    // description_203_full_health
    public static F_2 aspirineDescription() {
        return (F_2) ConstantRegistry.stringResource_10.getValue();
    }

    // title_204_full_armor
    public static F_2 preciousProtectionName() {
        return (F_2) ConstantRegistry.stringResourceEntries_10.getValue();
    }

    // description_204_full_armor
    public static F_2 preciousProtectionDescription() {
        return (F_2) ConstantRegistry.stringResource_11.getValue();
    }

    // title_205_increase_wanted_level
    public static F_2 youWontTakeMeAliveName() {
        return (F_2) ConstantRegistry.stringResourceEntries_11.getValue();
    }

    // description_205_increase_wanted_level
    public static F_2 youWontTakeMeAliveDescription() {
        return (F_2) ConstantRegistry.stringResource_12.getValue();
    }

    // title_206_lower_wanted_level
    public static F_2 leaveMeAloneName() {
        return (F_2) ConstantRegistry.stringResourceEntries_13.getValue();
    }

    // description_206_lower_wanted_level
    public static F_2 leaveMeAloneDescription() {
        return (F_2) ConstantRegistry.stringResource_13.getValue();
    }

    // title_207_suicide
    public static F_2 iCantTakeItAnymoreName() {
        return (F_2) ConstantRegistry.stringResourceEntries_14.getValue();
    }

    // description_207_suicide
    public static F_2 iCantTakeItAnymoreDescription() {
        return (F_2) ConstantRegistry.stringResource_14.getValue();
    }

    // title_208_speed_up_gameplay
    public static F_2 onSpeedName() {
        return (F_2) ConstantRegistry.stringResourceEntries_15.getValue();
    }

    // description_208_speed_up_gameplay
    public static F_2 onSpeedDescription() {
        return (F_2) ConstantRegistry.stringResource_15.getValue();
    }

    // title_209_slow_down_gameplay
    public static F_2 booooooringName() {
        return (F_2) ConstantRegistry.stringResourceEntries_18.getValue();
    }

    // description_209_slow_down_gameplay
    public static F_2 booooooringDescription() {
        return (F_2) ConstantRegistry.stringResource_16.getValue();
    }

    // title_210_quick_clock
    public static F_2 lifeIsPassingMeByName() {
        return (F_2) ConstantRegistry.stringResourceEntries_20.getValue();
    }

    // description_210_quick_clock
    public static F_2 lifeIsPassingMeByDescription() {
        return (F_2) ConstantRegistry.stringResource_18.getValue();
    }

    // title_211_spawn_tank
    public static F_2 panzerName() {
        return (F_2) ConstantRegistry.stringResourceEntries_21.getValue();
    }

    // description_211_spawn_tank
    public static F_2 panzerDescription() {
        return (F_2) ConstantRegistry.stringResource_19.getValue();
    }

    // title_219_spawn_trashmaster
    public static F_2 rubbishCarName() {
        return (F_2) ConstantRegistry.stringResourceProvider3_1.getValue();
    }

    // description_219_spawn_trashmaster
    public static F_2 rubbishCarDescription() {
        return (F_2) ConstantRegistry.stringEntryProvider_17.getValue();
    }

    // title_222_nearby_vehicles_explode
    public static F_2 bigBangName() {
        return (F_2) ConstantRegistry.stringResourceProvider3_6.getValue();
    }

    // description_222_nearby_vehicles_explode
    public static F_2 bigBangDescription() {
        return (F_2) ConstantRegistry.stringResourceSource_22.getValue();
    }

    // title_225_black_cars
    public static F_2 iWantItPaintedBlackName() {
        return (F_2) ConstantRegistry.stringResourceProvider3_9.getValue();
    }

    // description_225_black_cars
    public static F_2 iWantItPaintedBlackDescription() {
        return (F_2) ConstantRegistry.stringResourceFactory_25.getValue();
    }

    // title_241_riot
    public static F_2 fightFightFightName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_1.getValue();
    }

    // description_241_riot
    public static F_2 fightFightFightDescription() {
        return (F_2) ConstantRegistry.stringResourceProvider4_7.getValue();
    }

    // title_242_hostile_pedestrians
    public static F_2 nobodyLikesMeName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_2.getValue();
    }

    // description_242_hostile_pedestrians
    public static F_2 nobodyLikesMeDescription() {
        return (F_2) ConstantRegistry.stringResourceProvider4_18.getValue();
    }

    // title_243_armed_pedestrians
    public static F_2 ourGodGivenRightToBearArmsName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_3.getValue();
    }

    // description_243_armed_pedestrians
    public static F_2 ourGodGivenRightToBearArmsDescription() {
        return (F_2) ConstantRegistry.stringResourceProvider4_29.getValue();
    }

    // title_246_sunny_weather
    public static F_2 aLovelyDayName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_8.getValue();
    }

    // description_246_sunny_weather
    public static F_2 aLovelyDayDescription() {
        return (F_2) ConstantRegistry.cheatStringProvider_3.getValue();
    }

    // title_247_cloudy_weather
    public static F_2 aPleasantDayName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_9.getValue();
    }

    // description_247_cloudy_weather
    public static F_2 aPleasantDayDescription() {
        return (F_2) ConstantRegistry.cheatStringProvider_14.getValue();
    }

    // title_248_very_cloudy_weather
    public static F_2 aBitDriegName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_10.getValue();
    }

    // description_248_very_cloudy_weather
    public static F_2 aBitDriegDescription() {
        return (F_2) ConstantRegistry.cheatStringProvider_25.getValue();
    }

    // title_249_foggy_weather
    public static F_2 cantSeeAThingName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_11.getValue();
    }

    // description_249_foggy_weather
    public static F_2 cantSeeAThingDescription() {
        return (F_2) ConstantRegistry.stringResourceFactory3_17.getValue();
    }

    // title_250_rainy_weather
    public static F_2 catsAndDogsName() {
        return (F_2) ConstantRegistry.stringResourceProvider4_13.getValue();
    }

    // description_250_rainy_weather
    public static F_2 catsAndDogsDescription() {
        return (F_2) ConstantRegistry.stringResource_9.getValue();
    }

    // The default mask: the note and the last parameter left at their defaults.
    public static int recentCheatFlags() {
        return 384;
    }
}
