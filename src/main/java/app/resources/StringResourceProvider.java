package app.resources;

import collections.DefaultLanguage;

import entries.ResourceFileRef;
import entries.StringResourceEntry;

import functions.ResourceEntryProvider;

import sets.SingletonSets;

// Builds the string resource selected by index: its key and where its value sits in the default strings file.
public final class StringResourceProvider implements ResourceEntryProvider {
    public final int index;

    public StringResourceProvider(int index) {
        this.index = index;
    }

    private static Object entry(String key, long offset, long size) {
        return new StringResourceEntry("string:" + key, key, SingletonSets.setOf(new ResourceFileRef(DefaultLanguage.INSTANCE,
                "composeResources/cheatcodegta5.composeapp.generated.resources/values/strings.commonMain.cvr", offset, size)));
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return entry("title_11_fast_swimming", 32874L, 50L);
            case 1:
                return entry("title_120_invisible_car", 32925L, 51L);
            case 2:
                return entry("description_118_foggy_weather", 2686L, 69L);
            case 3:
                return entry("title_121_flying_cars", 32977L, 45L);
            case 4:
                return entry("title_122_recruit_with_9mm", 33023L, 58L);
            case 5:
                return entry("description_232_ken_skin", 12471L, 96L);
            case 6:
                return entry("title_123_recruit_with_rockets", 33082L, 66L);
            case 7:
                return entry("title_124_gangs_rule_streets", 33149L, 60L);
            case 8:
                return entry("title_125_hitman_skills", 33210L, 51L);
            case 9:
                return entry("title_126_awesome_handling", 33262L, 58L);
            case 10:
                return entry("title_127_aggressive_traffic", 33321L, 60L);
            case 11:
                return entry("title_128_reduced_traffic", 33382L, 53L);
            case 12:
                return entry("title_129_sweet_ride_traffic", 33436L, 60L);
            case 13:
                return entry("title_12_super_jump", 33497L, 43L);
            case 14:
                return entry("description_119_cloudy_weather", 2756L, 70L);
            case 15:
                return entry("title_130_os_car_traffic", 33541L, 52L);
            case 16:
                return entry("description_233_hilary_skin", 12568L, 103L);
            case 17:
                return entry("title_131_country_traffic", 33594L, 53L);
            case 18:
                return entry("title_132_pink_traffic", 33648L, 46L);
            case 19:
                return entry("title_133_black_traffic", 33695L, 51L);
            case 20:
                return entry("title_134_green_light_traffic", 33747L, 65L);
            case 21:
                return entry("title_135_all_cars_nitrous", 33813L, 58L);
            case 22:
                return entry("title_136_float_away_impact", 33872L, 59L);
            case 23:
                return entry("title_137_flying_boats", 33932L, 46L);
            case 24:
                return entry("title_138_cars_explode", 33979L, 46L);
            case 25:
                return entry("title_139_nitrous_taxis", 34026L, 87L);
            case 26:
                return entry("description_11_fast_swimming", 2827L, 64L);
            case 27:
                return entry("description_234_jezz_skin", 12672L, 97L);
            case 28:
                return entry("title_13_get_parachute", 34114L, 50L);
            default:
                return entry("title_140_chaos_mode", 34165L, 44L);
        }
    }
}
