package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import app.pages.PageLookup;
import app.util.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import t7.Function2;

/**
 * Preferences edit block that stores a page name and then keeps the language setting consistent
 * with that page. It writes the page, looks up its entries through PageLookup, and if the stored
 * language is not one of the entry keys replaces it with the last entry's key. invoke binds a
 * fresh copy to the preferences through create and runs it without suspending.
 */
public final class SelectStoredPage extends SuspendLambda implements Function2 {
    public SelectStoredPage(String str, Continuation continuation) {
        super(2, continuation);
        this.page = str;
    }

    public Object receiver;
    public final String page;

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SelectStoredPage) create((MutablePreferences) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SelectStoredPage selectStoredPage = new SelectStoredPage(this.page, continuation);
        selectStoredPage.receiver = object;
        return selectStoredPage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.receiver;
        Preferences.Key key = PrefKeys.page;
        String str = this.page;
        // The page is written before the language check, so it is saved even if the lookup or the
        // fallback below throws.
        mutablePreferences.set(key, str);
        Pages.Companion.getClass();
        Pages pageSet = PageLookup.fromName(str);
        String str2 = (String) mutablePreferences.get(PrefKeys.language);
        if (str2 == null) {
            // With no stored language, the literal "PC" is what gets checked against the entry
            // keys; if "PC" is among them nothing is written and the key stays absent.
            str2 = "PC";
        }
        List list = pageSet.pages;
        Iterable iterable = (Iterable) list;
        // Sized to the entry count when pages is a Collection, otherwise 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((PageEntry) it.next()).key);
        }
        // fall back to the last entry when the stored language is not offered
        if (!arrayList.contains(str2)) {
            // For example, stored language "PC" with entry keys ["A", "B"] becomes "B"; an empty
            // page list makes CollectionsKt.last throw NoSuchElementException.
            mutablePreferences.set(PrefKeys.language, ((PageEntry) CollectionsKt.last((List) list)).key);
        }
        return Unit.INSTANCE;
    }
}
