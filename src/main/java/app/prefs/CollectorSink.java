package app.prefs;

import androidx.datastore.preferences.core.Preferences;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each stored Preferences on to the collector as the value that the mode reads: 0 the game, 1 the platform,
 * 2 dark theme, 3 the phone code switch, 4 the button text switch, 6 the platform badge seen, otherwise the favourites.
 */
public final class CollectorSink implements FlowCollector {
    public final FlowCollector downstream;
    public final int mode;

    public CollectorSink(FlowCollector downstream, int mode) {
        this.downstream = downstream;
        this.mode = mode;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Preferences preferences = (Preferences) value;
        Object read;
        switch (this.mode) {
            case 0:
                read = orDefault(preferences.get(PrefKeys.page), Game.GTA_5.id);
                break;
            case 1:
                read = orDefault(preferences.get(PrefKeys.language), "PC");
                break;
            case 2:
                read = orDefault(preferences.get(PrefKeys.flagL), Boolean.FALSE);
                break;
            case 3:
                read = orDefault(preferences.get(PrefKeys.flagN), Boolean.FALSE);
                break;
            case 4:
                read = orDefault(preferences.get(PrefKeys.flagO), Boolean.FALSE);
                break;
            case 6:
                read = orDefault(preferences.get(PrefKeys.flagP), Boolean.FALSE);
                break;
            default:
                Set favourites = (Set) preferences.get(PrefKeys.indexSet);
                read = favourites != null ? favourites : SetsKt.emptySet();
                break;
        }
        return this.downstream.emit(read, continuation);
    }

    private static Object orDefault(Object value, Object fallback) {
        return value != null ? value : fallback;
    }
}
