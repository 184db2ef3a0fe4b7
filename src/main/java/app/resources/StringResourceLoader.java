package app.resources;

import collections.DefaultLanguage;

import entries.ResourceFileRef;
import entries.StringResourceEntry;

import functions.ResourceEntryProvider;

import sets.SingletonSets;

// Builds the string resource selected by index: its key and where its value sits in the default strings file.
public final class StringResourceLoader implements ResourceEntryProvider {
    public final int index;

    public StringResourceLoader(int index) {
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
                return entry("ps2", 30722L, 27L);
            case 1:
                return entry("description_113_sandstorm", 2339L, 61L);
            case 2:
                return entry("ps3", 30750L, 27L);
            case 3:
                return entry("ps4", 30778L, 27L);
            case 4:
                return entry("ps5", 30806L, 27L);
            case 5:
                return entry("ps_vita", 30834L, 39L);
            case 6:
                return entry("psp", 30874L, 27L);
            case 7:
                return entry("question", 30902L, 40L);
            case 8:
                return entry("quit", 30943L, 32L);
            case 9:
                return entry("quote", 30976L, 29L);
            case 10:
                return entry("description_229_cars_can_float", 12085L, 98L);
            case 11:
                return entry("radio", 31006L, 29L);
            case 12:
                return entry("rain", 31036L, 28L);
            case 13:
                return entry("description_114_sunny_weather", 2401L, 65L);
            case 14:
                return entry("analytics", 96L, 41L);
            case 15:
                return entry("random", 31065L, 30L);
            case 16:
                return entry("rate_us", 31152L, 27L);
            case 17:
                return entry("rate_us_description", 31096L, 55L);
            case 18:
                return entry("remove_ads", 31180L, 42L);
            case 19:
                return entry("save_your_favourite_cheats", 31223L, 70L);
            case 20:
                return entry("search", 31387L, 22L);
            case 21:
                return entry("description_22_spawn_comet", 12184L, 86L);
            case 22:
                return entry("search_cheats", 31294L, 41L);
            case 23:
                return entry("search_every_cheat", 31336L, 50L);
            case 24:
                return entry("see_every_cheat_code", 31410L, 56L);
            case 25:
                return entry("select_platform", 31467L, 43L);
            case 26:
                return entry("description_115_super_sunny_weather", 2467L, 79L);
            case 27:
                return entry("set_anything_you_like", 31511L, 57L);
            case 28:
                return entry("set_your_game", 31569L, 41L);
            default:
                return entry("set_your_platform", 31611L, 49L);
        }
    }
}
