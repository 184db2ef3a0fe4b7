/*
 * Composable body for one row of the code list. It resolves the title string, reads the note and
 * description, and builds the code lines from the current query and two boolean states. It checks
 * whether the code's id, as a string, is in contactIds. It passes all this to AppUtils.ItemCard
 * with two remembered callbacks: an ActionRunnable for selection and a kind-0 PhoneActionHandler
 * for the toggle. Each callback is rebuilt only when one of its key inputs changes, or when
 * nothing is stored yet.
 */
package app.home2;

import F7.CoroutineScope;
import S.S0_2;
import S.Y_2;
import app.garbeto.sheet.ActionRunnable;
import app.home.AdsConsentManager;
import app.home.MixpanelTracker;
import app.prefs.CheatCode;
import app.ui.AppUtils;
import f7.Unit;
import j8.F_2;
import t7.Function0;
import t7.Function1;
import t7.Function2;
import t7.Function3;
import u7.Intrinsics;

import java.util.List;
import java.util.Set;

public final class PhoneListItem implements Function3 {
    public final v1.j_2 context;
    public final CheatCode contact;
    public final String tag;
    public final Set contactIds;
    public final AdsConsentManager adLoader;
    public final CoroutineScope scope;
    public final MixpanelTracker callback;
    public final Y_2 isSelected;
    public final Function2 onClick;
    public final S0_2 query;
    public final S0_2 isOnline;
    public final S0_2 isMuted;
    public final Y_2 selection;

    public PhoneListItem(v1.j_2 appContext, CheatCode contact, String str, Set set, AdsConsentManager adsConsentManager, K7.c_2 coroutineScope, MixpanelTracker mixpanelTracker, Y_2 mutableState, Function2 twoArgAction, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5) {
        this.context = appContext;
        this.contact = contact;
        this.tag = str;
        this.contactIds = set;
        this.adLoader = adsConsentManager;
        this.scope = coroutineScope;
        this.callback = mixpanelTracker;
        this.isSelected = mutableState;
        this.onClick = twoArgAction;
        this.query = mutableState2;
        this.isOnline = mutableState3;
        this.isMuted = mutableState4;
        this.selection = mutableState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$item", lazyItemScope);
        // If the flag bits under mask 17 equal 16 and composer.D() returns true, only composer.S()
        // runs and no card is emitted.
        if ((iIntValue & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            CheatCode contact = this.contact;
            String nameValue = android.support.v4.media.session.b_2.N(contact.titleRes(), composer);
            F_2 icon = contact.codeNote();
            // highlightIcon is always null for this row.
            F_2 highlightIcon = null;
            F_2 backgroundIcon = contact.descriptionRes();
            // The query and both boolean states are read as values here and passed as they are,
            // without unboxing.
            List listBuildPhoneList = AppUtils.buildCodes(contact, (String) this.query.getValue(), (Boolean) this.isOnline.getValue(), (Boolean) this.isMuted.getValue(), composer);
            // The set holds string ids, so the Integer id is turned into a string first. For
            // example, 42 becomes "42", and a null id becomes "null".
            boolean zContains = this.contactIds.contains(String.valueOf(contact.id()));
            composer.X(-1955349381);
            boolean zChanged = composer.i(this.adLoader);
            CoroutineScope coroutineScope = this.scope;
            boolean zChanged2 = zChanged | composer.i(coroutineScope);
            MixpanelTracker mixpanelTracker = this.callback;
            // The keys are adLoader, scope, tracker and code, checked through i(), plus isSelected
            // checked through g(). selection is captured but is not a key, so a new selection
            // holder alone does not rebuild the runnable.
            boolean zChanged3 = zChanged2 | composer.i(mixpanelTracker) | composer.i(contact) | composer.g(this.isSelected);
            Object objRememberedValue = composer.N();
            S.S_2 empty = S.m_2.a;
            if (zChanged3 || objRememberedValue == empty) {
                objRememberedValue = new ActionRunnable(this.adLoader, (K7.c_2) coroutineScope, this.contact, this.callback, this.isSelected, this.selection, 2);
                composer.h0(objRememberedValue);
            }
            Function0 onSelect = (Function0) objRememberedValue;
            composer.q(false);
            composer.X(-1955338053);
            // The toggle keys are the scope, tracker, code and the onClick action. The slot order
            // matches what kind 0 of PhoneActionHandler expects: scope, action, code, tracker.
            boolean zChanged4 = composer.i(coroutineScope) | composer.i(mixpanelTracker) | composer.i(contact);
            Function2 twoArgAction = this.onClick;
            boolean zChangedInstance = zChanged4 | composer.g(twoArgAction);
            Object objRememberedValue2 = composer.N();
            if (zChangedInstance || objRememberedValue2 == empty) {
                objRememberedValue2 = new PhoneActionHandler((K7.c_2) coroutineScope, twoArgAction, contact, mixpanelTracker, 0);
                composer.h0(objRememberedValue2);
            }
            Function1 onToggle = (Function1) objRememberedValue2;
            composer.q(false);
            AppUtils.ItemCard(this.context, nameValue, this.tag, icon, highlightIcon, backgroundIcon, listBuildPhoneList, zContains, onSelect, onToggle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
