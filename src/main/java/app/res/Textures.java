package app.res;

import app.resources.ConstantRegistry;

import j8.F_2;

/**
 * The title and description of the Vice City cheats entered with buttons.
 */
public abstract class Textures {
    // title_200_weapon_set_1
    public static F_2 name200() {
        return (F_2) ConstantRegistry.stringResourceEntries_6.getValue();
    }

    // description_200_weapon_set_1
    public static F_2 description200() {
        return (F_2) ConstantRegistry.stringResource_5.getValue();
    }

    // title_201_weapon_set_2
    public static F_2 name201() {
        return (F_2) ConstantRegistry.stringResourceEntries_7.getValue();
    }

    // description_201_weapon_set_2
    public static F_2 description201() {
        return (F_2) ConstantRegistry.stringResource_6.getValue();
    }

    // title_202_weapon_set_3
    public static F_2 name202() {
        return (F_2) ConstantRegistry.stringResourceEntries_8.getValue();
    }

    // description_202_weapon_set_3
    public static F_2 description202() {
        return (F_2) ConstantRegistry.stringResource_7.getValue();
    }

    // title_205_increase_wanted_level
    public static F_2 name205() {
        return (F_2) ConstantRegistry.stringResourceEntries_11.getValue();
    }

    // description_205_increase_wanted_level
    public static F_2 description205() {
        return (F_2) ConstantRegistry.stringResource_12.getValue();
    }

    // title_206_lower_wanted_level
    public static F_2 name206() {
        return (F_2) ConstantRegistry.stringResourceEntries_13.getValue();
    }

    // description_206_lower_wanted_level
    public static F_2 description206() {
        return (F_2) ConstantRegistry.stringResource_13.getValue();
    }

    // title_225_black_cars
    public static F_2 name225() {
        return (F_2) ConstantRegistry.stringResourceProvider3_9.getValue();
    }

    // description_225_black_cars
    public static F_2 description225() {
        return (F_2) ConstantRegistry.stringResourceFactory_25.getValue();
    }

    // title_203_full_health
    public static F_2 name203() {
        return (F_2) ConstantRegistry.stringResourceEntries_9.getValue();
    }

    // description_203_full_health
    public static F_2 description203() {
        return (F_2) ConstantRegistry.stringResource_10.getValue();
    }

    // title_204_full_armor
    public static F_2 name204() {
        return (F_2) ConstantRegistry.stringResourceEntries_10.getValue();
    }

    // description_204_full_armor
    public static F_2 description204() {
        return (F_2) ConstantRegistry.stringResource_11.getValue();
    }

    // title_207_suicide
    public static F_2 name207() {
        return (F_2) ConstantRegistry.stringResourceEntries_14.getValue();
    }

    // description_207_suicide
    public static F_2 description207() {
        return (F_2) ConstantRegistry.stringResource_14.getValue();
    }

    // title_222_nearby_vehicles_explode
    public static F_2 name222() {
        return (F_2) ConstantRegistry.stringResourceProvider3_6.getValue();
    }

    // description_222_nearby_vehicles_explode
    public static F_2 description222() {
        return (F_2) ConstantRegistry.stringResourceSource_22.getValue();
    }

    // title_210_quick_clock
    public static F_2 name210() {
        return (F_2) ConstantRegistry.stringResourceEntries_20.getValue();
    }

    // description_210_quick_clock
    public static F_2 description210() {
        return (F_2) ConstantRegistry.stringResource_18.getValue();
    }

    // title_208_speed_up_gameplay
    public static F_2 name208() {
        return (F_2) ConstantRegistry.stringResourceEntries_15.getValue();
    }

    // description_208_speed_up_gameplay
    public static F_2 description208() {
        return (F_2) ConstantRegistry.stringResource_15.getValue();
    }

    // title_209_slow_down_gameplay
    public static F_2 name209() {
        return (F_2) ConstantRegistry.stringResourceEntries_18.getValue();
    }

    // description_209_slow_down_gameplay
    public static F_2 description209() {
        return (F_2) ConstantRegistry.stringResource_16.getValue();
    }

    // title_246_sunny_weather
    public static F_2 name246() {
        return (F_2) ConstantRegistry.stringResourceProvider4_8.getValue();
    }

    // description_246_sunny_weather
    public static F_2 description246() {
        return (F_2) ConstantRegistry.cheatStringProvider_3.getValue();
    }

    // title_247_cloudy_weather
    public static F_2 name247() {
        return (F_2) ConstantRegistry.stringResourceProvider4_9.getValue();
    }

    // description_247_cloudy_weather
    public static F_2 description247() {
        return (F_2) ConstantRegistry.cheatStringProvider_14.getValue();
    }

    // title_248_very_cloudy_weather
    public static F_2 name248() {
        return (F_2) ConstantRegistry.stringResourceProvider4_10.getValue();
    }

    // description_248_very_cloudy_weather
    public static F_2 description248() {
        return (F_2) ConstantRegistry.cheatStringProvider_25.getValue();
    }

    // title_249_foggy_weather
    public static F_2 name249() {
        return (F_2) ConstantRegistry.stringResourceProvider4_11.getValue();
    }

    // description_249_foggy_weather
    public static F_2 description249() {
        return (F_2) ConstantRegistry.stringResourceFactory3_17.getValue();
    }

    // title_250_rainy_weather
    public static F_2 name250() {
        return (F_2) ConstantRegistry.stringResourceProvider4_13.getValue();
    }

    // description_250_rainy_weather
    public static F_2 description250() {
        return (F_2) ConstantRegistry.stringResource_9.getValue();
    }

    // title_241_riot
    public static F_2 name241() {
        return (F_2) ConstantRegistry.stringResourceProvider4_1.getValue();
    }

    // description_241_riot
    public static F_2 description241() {
        return (F_2) ConstantRegistry.stringResourceProvider4_7.getValue();
    }

    // title_242_hostile_pedestrians
    public static F_2 name242() {
        return (F_2) ConstantRegistry.stringResourceProvider4_2.getValue();
    }

    // description_242_hostile_pedestrians
    public static F_2 description242() {
        return (F_2) ConstantRegistry.stringResourceProvider4_18.getValue();
    }

    // title_243_armed_pedestrians
    public static F_2 name243() {
        return (F_2) ConstantRegistry.stringResourceProvider4_3.getValue();
    }

    // description_243_armed_pedestrians
    public static F_2 description243() {
        return (F_2) ConstantRegistry.stringResourceProvider4_29.getValue();
    }

    // title_219_spawn_trashmaster
    public static F_2 name219() {
        return (F_2) ConstantRegistry.stringResourceProvider3_1.getValue();
    }

    // description_219_spawn_trashmaster
    public static F_2 description219() {
        return (F_2) ConstantRegistry.stringEntryProvider_17.getValue();
    }

    // title_211_spawn_tank
    public static F_2 name211() {
        return (F_2) ConstantRegistry.stringResourceEntries_21.getValue();
    }

    // description_211_spawn_tank
    public static F_2 description211() {
        return (F_2) ConstantRegistry.stringResource_19.getValue();
    }
}
