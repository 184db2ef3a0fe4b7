/*
 * Fills a lazy column with one row per code in items. For each code it works out an optional
 * display name and wraps a PhoneListItem in item content. It then adds that as a single item to
 * the list scope. The name comes from contactList only when hasPhone is true and the selected
 * phone name is not "In-Game Phone"; otherwise it is null. Every row shares the same scope,
 * tracker, click action and state holders; only the code and the name differ.
 */
package app.home2;

import F7.CoroutineScope;
import S.S0_2;
import S.Y_2;
import app.home.AdsConsentManager;
import app.home.MixpanelTracker;
import app.prefs.CheatEntry;
import app.prefs.CheatCode;
import f7.Unit;
import t7.Function1;
import t7.Function2;
import u7.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PhoneListContent implements Function1 {
    public final List items;
    public final List contactList;
    public final S0_2 hasPhone;
    public final S0_2 phoneName;
    public final v1.j_2 context;
    public final Set selectedIds;
    public final AdsConsentManager adLoader;
    public final CoroutineScope scope;
    public final MixpanelTracker callback;
    public final Y_2 query;
    public final Function2 onClick;
    public final S0_2 isOnline;
    public final S0_2 isMuted;
    public final Y_2 selection;

    public PhoneListContent(List list, List list2, Y_2 state, Y_2 state2, v1.j_2 appContext, Set set, AdsConsentManager adsConsentManager, K7.c_2 coroutineScope, MixpanelTracker mixpanelTracker, Y_2 mutableState, Function2 twoArgAction, Y_2 state3, Y_2 state4, Y_2 mutableState2) {
        this.items = list;
        this.contactList = list2;
        this.hasPhone = state;
        this.phoneName = state2;
        this.context = appContext;
        this.selectedIds = set;
        this.adLoader = adsConsentManager;
        this.scope = coroutineScope;
        this.callback = mixpanelTracker;
        this.query = mutableState;
        this.onClick = twoArgAction;
        this.isOnline = state3;
        this.isMuted = state4;
        this.selection = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f lazyListScope = (z.f) obj;
        Intrinsics.f("$this$LazyColumn", lazyListScope);
        for (CheatCode contact : (List<CheatCode>) this.items) {
            // The state is read again for each row. A null Boolean here throws
            // NullPointerException on unboxing.
            boolean hasPhone = (Boolean) this.hasPhone.getValue();
            S0_2 phoneName = this.phoneName;
            String name;
            // The cheat entry name is only shown when a phone other than the in-game one is selected
            if (hasPhone && !Intrinsics.areEqual((String) phoneName.getValue(), "In-Game Phone")) {
                List list = this.contactList;
                // A null contactList gives a null name instead of an error.
                if (list != null) {
                    Iterator it = ((Iterable) list).iterator();
                    Object next;
                    // Linear search for the first entry whose id equals the code's id. If none
                    // matches, next ends up null. With ids 4, 7, 7 and a code id of 7, the first 7
                    // wins.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((CheatEntry) next).id != contact.id());
                    CheatEntry cheatEntry = (CheatEntry) next;
                    if (cheatEntry != null) {
                        name = cheatEntry.name;
                    } else {
                        name = null;
                    }
                } else {
                    name = null;
                }
            } else {
                name = null;
            }
            // The holders are cast back to the concrete types PhoneListItem's constructor takes.
            K7.c_2 coroutineScope = (K7.c_2) this.scope;
            Y_2 mutableState = (Y_2) phoneName;
            Y_2 mutableState2 = (Y_2) this.isOnline;
            Y_2 mutableState3 = (Y_2) this.isMuted;
            v1.j_2 appContext = this.context;
            Set set = this.selectedIds;
            AdsConsentManager adsConsentManager = this.adLoader;
            MixpanelTracker mixpanelTracker = this.callback;
            Y_2 mutableState4 = this.query;
            Function2 twoArgAction = this.onClick;
            Y_2 mutableState5 = this.selection;
            PhoneListItem phoneListItem = new PhoneListItem(appContext, contact, name, set, adsConsentManager, coroutineScope, mixpanelTracker, mutableState4, twoArgAction, mutableState, mutableState2, mutableState3, mutableState5);
            // The row content is wrapped in layers: PhoneListItem in a0.a_2, then a T0.c_2, then
            // another a0.a_2. z.d_2 pairs that with a null key and the content type from r.c_2.
            a0.a_2 itemContent = new a0.a_2(1966346940, phoneListItem, true);
            r.c_2 contentType = new r.c_2(1, null);
            T0.c_2 contentWrapper = new T0.c_2(2, itemContent);
            a0.a_2 item = new a0.a_2(-1010194746, contentWrapper, true);
            z.d_2 lazyItem = new z.d_2(null, contentType, item);
            // c is called with a count of 1 for each code, so the column gains one item per
            // element of items.
            lazyListScope.d.c(1, lazyItem);
        }
        return Unit.INSTANCE;
    }
}
