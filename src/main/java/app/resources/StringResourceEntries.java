package app.resources;

import collections.DefaultLanguage;

import entries.ResourceFileRef;
import entries.StringResourceEntry;

import functions.ResourceEntryProvider;

import sets.SingletonSets;

// Builds the string resource selected by index: its key and where its value sits in the default strings file.
public final class StringResourceEntries implements ResourceEntryProvider {
    public final int index;

    public StringResourceEntries(int index) {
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
                return entry("title_17_slippery_tires", 35522L, 55L);
            case 1:
                return entry("description_237_sonny_skin", 12978L, 90L);
            case 2:
                return entry("title_18_spawn_bmx", 35578L, 42L);
            case 3:
                return entry("title_19_spawn_sanchez", 35621L, 54L);
            case 4:
                return entry("description_122_recruit_with_9mm", 3022L, 92L);
            case 5:
                return entry("title_1_become_invincible", 35676L, 61L);
            case 6:
                return entry("title_200_weapon_set_1", 35738L, 46L);
            case 7:
                return entry("title_201_weapon_set_2", 35785L, 46L);
            case 8:
                return entry("title_202_weapon_set_3", 35832L, 46L);
            case 9:
                return entry("title_203_full_health", 35879L, 45L);
            case 10:
                return entry("title_204_full_armor", 35925L, 44L);
            case 11:
                return entry("title_205_increase_wanted_level", 35970L, 67L);
            case 12:
                return entry("description_238_mercedes_cortez_skin", 13069L, 112L);
            case 13:
                return entry("title_206_lower_wanted_level", 36038L, 60L);
            case 14:
                return entry("title_207_suicide", 36099L, 37L);
            case 15:
                return entry("title_208_speed_up_gameplay", 36137L, 59L);
            case 16:
                return entry("description_123_recruit_with_rockets", 3115L, 100L);
            case 17:
                return entry("anything", 138L, 36L);
            case 18:
                return entry("title_209_slow_down_gameplay", 36197L, 60L);
            case 19:
                return entry("title_20_spawn_pcj600", 36258L, 45L);
            case 20:
                return entry("title_210_quick_clock", 36304L, 45L);
            case 21:
                return entry("title_211_spawn_tank", 36350L, 44L);
            case 22:
                return entry("title_212_spawn_bloodring_banger", 36395L, 72L);
            case 23:
                return entry("description_239_candy_skin", 13182L, 90L);
            case 24:
                return entry("title_213_spawn_alt_bloodring_banger", 36468L, 80L);
            case 25:
                return entry("title_214_spawn_sabre_turbo", 36549L, 59L);
            case 26:
                return entry("title_215_spawn_hotring_racer", 36609L, 65L);
            case 27:
                return entry("title_216_spawn_alt_hotring_racer", 36675L, 73L);
            case 28:
                return entry("title_217_spawn_hearse", 36749L, 46L);
            default:
                return entry("description_124_gangs_rule_streets", 3216L, 98L);
        }
    }
}
