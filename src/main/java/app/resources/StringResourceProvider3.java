package app.resources;

import collections.DefaultLanguage;

import entries.ResourceFileRef;
import entries.StringResourceEntry;

import functions.ResourceEntryProvider;

import sets.SingletonSets;

// Builds the string resource selected by index: its key and where its value sits in the default strings file.
public final class StringResourceProvider3 implements ResourceEntryProvider {
    public final int index;

    public StringResourceProvider3(int index) {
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
                return entry("title_218_spawn_limo", 36796L, 44L);
            case 1:
                return entry("title_219_spawn_trashmaster", 36841L, 59L);
            case 2:
                return entry("title_21_spawn_caddy", 36901L, 44L);
            case 3:
                return entry("title_220_spawn_caddie", 36946L, 46L);
            case 4:
                return entry("customize", 758L, 29L);
            case 5:
                return entry("title_221_flying_boats", 36993L, 46L);
            case 6:
                return entry("title_222_nearby_vehicles_explode", 37040L, 73L);
            case 7:
                return entry("title_223_road_rage", 37114L, 39L);
            case 8:
                return entry("title_224_pink_cars", 37154L, 39L);
            case 9:
                return entry("title_225_black_cars", 37194L, 44L);
            case 10:
                return entry("title_226_flying_vehicles", 37239L, 53L);
            case 11:
                return entry("description_125_hitman_skills", 3315L, 85L);
            case 12:
                return entry("title_227_handling_buff", 37293L, 51L);
            case 13:
                return entry("title_228_all_traffic_lights_green", 37345L, 74L);
            case 14:
                return entry("title_229_cars_can_float", 37420L, 52L);
            case 15:
                return entry("description_23_spawn_rapid_gt", 13273L, 97L);
            case 16:
                return entry("title_22_spawn_comet", 37473L, 44L);
            case 17:
                return entry("title_230_ricardo_skin", 37518L, 46L);
            case 18:
                return entry("title_231_lance_skin", 37565L, 44L);
            case 19:
                return entry("title_232_ken_skin", 37610L, 38L);
            case 20:
                return entry("title_233_hilary_skin", 37649L, 45L);
            case 21:
                return entry("title_234_jezz_skin", 37695L, 39L);
            case 22:
                return entry("title_235_dick_skin", 37735L, 39L);
            case 23:
                return entry("description_126_awesome_handling", 3401L, 92L);
            case 24:
                return entry("title_236_phil_skin", 37775L, 39L);
            case 25:
                return entry("title_237_sonny_skin", 37815L, 44L);
            case 26:
                return entry("description_240_random_outfit", 13371L, 97L);
            case 27:
                return entry("title_238_mercedes_cortez_skin", 37860L, 66L);
            case 28:
                return entry("title_239_candy_skin", 37927L, 44L);
            default:
                return entry("title_23_spawn_rapid_gt", 37972L, 51L);
        }
    }
}
