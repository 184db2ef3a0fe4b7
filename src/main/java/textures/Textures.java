package textures;

import app.resources.ConstantRegistry;

import j8.F_2;

/**
 * The title and description of each GTA 5 cheat, and the note of the cheats entered by phone.
 */
public abstract class Textures {
    // title_1_become_invincible
    public static F_2 texture1() {
        return (F_2) ConstantRegistry.stringResourceEntries_5.getValue();
    }

    // description_1_become_invincible
    public static F_2 texture2() {
        return (F_2) ConstantRegistry.stringResource_4.getValue();
    }

    // title_2_max_health_and_armor
    public static F_2 texture3() {
        return (F_2) ConstantRegistry.cheatCodeStrings_5.getValue();
    }

    // description_2_restore_health_and_armor
    public static F_2 texture4() {
        return (F_2) ConstantRegistry.cheatDescriptionSource_10.getValue();
    }

    // title_3_raise_wanted_level
    public static F_2 texture5() {
        return (F_2) ConstantRegistry.cheatStringProvider_15.getValue();
    }

    // description_3_increase_wanted_level
    public static F_2 texture6() {
        return (F_2) ConstantRegistry.cheatDescription_1.getValue();
    }

    // description_4_reduce_wanted_level
    public static F_2 texture7() {
        return (F_2) ConstantRegistry.stringResourceSource_12.getValue();
    }

    // description_5_recharge_special_ability
    public static F_2 texture8() {
        return (F_2) ConstantRegistry.stringResourceSource_13.getValue();
    }

    // description_6_drunk_character
    public static F_2 texture9() {
        return (F_2) ConstantRegistry.stringResourceSource_19.getValue();
    }

    // description_7_slow_down_game
    public static F_2 texture10() {
        return (F_2) ConstantRegistry.stringResourceFactory_2.getValue();
    }

    // description_9_slow_motion_aiming
    public static F_2 texture11() {
        return (F_2) ConstantRegistry.stringResourceFactory_27.getValue();
    }

    // title_10_fast_running
    public static F_2 texture12() {
        return (F_2) ConstantRegistry.stringResourceSupplier_18.getValue();
    }

    // description_10_fast_running
    public static F_2 texture13() {
        return (F_2) ConstantRegistry.stringResourceFactory_23.getValue();
    }

    // title_11_fast_swimming
    public static F_2 texture14() {
        return (F_2) ConstantRegistry.stringResourceProvider_0.getValue();
    }

    // description_11_fast_swimming
    public static F_2 texture15() {
        return (F_2) ConstantRegistry.stringResourceProvider_26.getValue();
    }

    // title_12_super_jump
    public static F_2 texture16() {
        return (F_2) ConstantRegistry.stringResourceProvider_13.getValue();
    }

    // description_12_super_jump
    public static F_2 texture17() {
        return (F_2) ConstantRegistry.cheatCodeStrings_13.getValue();
    }

    // title_13_get_parachute
    public static F_2 texture18() {
        return (F_2) ConstantRegistry.stringResourceProvider_28.getValue();
    }

    // description_13_get_parachute
    public static F_2 texture19() {
        return (F_2) ConstantRegistry.cheatStringProvider_29.getValue();
    }

    // title_14_skyfall
    public static F_2 texture20() {
        return (F_2) ConstantRegistry.stringResourceProvider2_11.getValue();
    }

    // description_14_free_fall
    public static F_2 texture21() {
        return (F_2) ConstantRegistry.stringResourceFactory3_10.getValue();
    }

    // title_15_low_gravity
    public static F_2 texture22() {
        return (F_2) ConstantRegistry.stringResourceProvider2_23.getValue();
    }

    // description_15_low_gravity
    public static F_2 texture23() {
        return (F_2) ConstantRegistry.stringResourceFactory3_22.getValue();
    }

    // title_16_change_weather
    public static F_2 texture24() {
        return (F_2) ConstantRegistry.stringResourceProvider2_29.getValue();
    }

    // description_16_change_weather
    public static F_2 texture25() {
        return (F_2) ConstantRegistry.stringResource_0.getValue();
    }

    // title_17_slippery_tires
    public static F_2 texture26() {
        return (F_2) ConstantRegistry.stringResourceEntries_0.getValue();
    }

    // description_17_slippery_tires
    public static F_2 texture27() {
        return (F_2) ConstantRegistry.stringResource_1.getValue();
    }

    // title_18_spawn_bmx
    public static F_2 texture28() {
        return (F_2) ConstantRegistry.stringResourceEntries_2.getValue();
    }

    // description_18_spawn_bmx
    public static F_2 texture29() {
        return (F_2) ConstantRegistry.stringResource_2.getValue();
    }

    // title_19_spawn_sanchez
    public static F_2 texture30() {
        return (F_2) ConstantRegistry.stringResourceEntries_3.getValue();
    }

    // description_19_spawn_sanchez
    public static F_2 texture31() {
        return (F_2) ConstantRegistry.stringResource_3.getValue();
    }

    // title_20_spawn_pcj600
    public static F_2 texture32() {
        return (F_2) ConstantRegistry.stringResourceEntries_19.getValue();
    }

    // description_20_spawn_pcj600
    public static F_2 texture33() {
        return (F_2) ConstantRegistry.stringResource_17.getValue();
    }

    // title_21_spawn_caddy
    public static F_2 texture34() {
        return (F_2) ConstantRegistry.stringResourceProvider3_2.getValue();
    }

    // description_21_spawn_caddy
    public static F_2 texture35() {
        return (F_2) ConstantRegistry.cheatDescription_8.getValue();
    }

    // title_22_spawn_comet
    public static F_2 texture36() {
        return (F_2) ConstantRegistry.stringResourceProvider3_16.getValue();
    }

    // description_22_spawn_comet
    public static F_2 texture37() {
        return (F_2) ConstantRegistry.stringResourceLoader_21.getValue();
    }

    // title_23_spawn_rapid_gt
    public static F_2 texture38() {
        return (F_2) ConstantRegistry.stringResourceProvider3_29.getValue();
    }

    // description_23_spawn_rapid_gt
    public static F_2 texture39() {
        return (F_2) ConstantRegistry.stringResourceProvider3_15.getValue();
    }

    // title_24_spawn_stretch
    public static F_2 texture40() {
        return (F_2) ConstantRegistry.stringResourceProvider4_12.getValue();
    }

    // description_24_spawn_stretch
    public static F_2 texture41() {
        return (F_2) ConstantRegistry.stringResourceFactory3_28.getValue();
    }

    // title_25_spawn_trashmaster
    public static F_2 texture42() {
        return (F_2) ConstantRegistry.stringResourceProvider4_25.getValue();
    }

    // description_25_spawn_trashmaster
    public static F_2 texture43() {
        return (F_2) ConstantRegistry.cheatDescriptionSource_2.getValue();
    }

    // title_26_spawn_buzzard
    public static F_2 texture44() {
        return (F_2) ConstantRegistry.stringResourceProvider4_28.getValue();
    }

    // description_26_spawn_buzzard
    public static F_2 texture45() {
        return (F_2) ConstantRegistry.cheatDescriptionSource_6.getValue();
    }

    // title_27_spawn_mallard
    public static F_2 texture46() {
        return (F_2) ConstantRegistry.cheatCodeStrings_2.getValue();
    }

    // description_27_spawn_mallard
    public static F_2 texture47() {
        return (F_2) ConstantRegistry.cheatDescriptionSource_7.getValue();
    }

    // title_28_spawn_duster
    public static F_2 texture48() {
        return (F_2) ConstantRegistry.cheatCodeStrings_3.getValue();
    }

    // description_28_spawn_duster
    public static F_2 texture49() {
        return (F_2) ConstantRegistry.cheatDescriptionSource_8.getValue();
    }

    // title_29_spawn_duke_o_death
    public static F_2 texture50() {
        return (F_2) ConstantRegistry.cheatCodeStrings_4.getValue();
    }

    // description_29_spawn_duke_odeath
    public static F_2 texture51() {
        return (F_2) ConstantRegistry.cheatDescriptionSource_9.getValue();
    }

    // title_30_spawn_dodo
    public static F_2 texture53() {
        return (F_2) ConstantRegistry.cheatCodeStrings_18.getValue();
    }

    // description_30_spawn_dodo
    public static F_2 texture54() {
        return (F_2) ConstantRegistry.cheatDescriptionSource_24.getValue();
    }

    // title_31_spawn_kraken
    public static F_2 texture55() {
        return (F_2) ConstantRegistry.cheatStringProvider_1.getValue();
    }

    // description_31_spawn_kraken
    public static F_2 texture56() {
        return (F_2) ConstantRegistry.stringEntryProvider_8.getValue();
    }

    // title_32_explosive_punches
    public static F_2 texture57() {
        return (F_2) ConstantRegistry.cheatStringProvider_8.getValue();
    }

    // description_32_explosive_punches
    public static F_2 texture58() {
        return (F_2) ConstantRegistry.stringEntryProvider_13.getValue();
    }

    // title_33_explosive_ammo
    public static F_2 texture59() {
        return (F_2) ConstantRegistry.cheatStringProvider_9.getValue();
    }

    // description_33_explosive_ammo
    public static F_2 texture60() {
        return (F_2) ConstantRegistry.stringEntryProvider_14.getValue();
    }

    // title_34_flaming_bullets
    public static F_2 texture61() {
        return (F_2) ConstantRegistry.cheatStringProvider_10.getValue();
    }

    // description_34_flaming_bullets
    public static F_2 texture62() {
        return (F_2) ConstantRegistry.stringEntryProvider_15.getValue();
    }

    // title_35_get_all_weapons
    public static F_2 texture63() {
        return (F_2) ConstantRegistry.cheatStringProvider_11.getValue();
    }

    // description_35_get_all_weapons
    public static F_2 texture64() {
        return (F_2) ConstantRegistry.stringEntryProvider_16.getValue();
    }

    // title_36_director_mode
    public static F_2 texture65() {
        return (F_2) ConstantRegistry.cheatStringProvider_12.getValue();
    }

    // description_36_director_mode
    public static F_2 texture66() {
        return (F_2) ConstantRegistry.resourceEntries_29.getValue();
    }

    // title_37_black_cell_phone
    public static F_2 texture67() {
        return (F_2) ConstantRegistry.cheatStringProvider_13.getValue();
    }

    // description_37_black_cell_phone
    public static F_2 texture68() {
        return (F_2) ConstantRegistry.cheatDescription_0.getValue();
    }

    // cheat_code_available_in_phone_code
    public static F_2 defaultTexture() {
        return (F_2) ConstantRegistry.stringResource_8.getValue();
    }
}
