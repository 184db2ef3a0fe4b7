/*
 * Page body for a horizontal pager. For page index i it takes pages[i] and keeps only the codes in
 * pageItems whose category is that one. It then reads a page list from the repository held in
 * group. It renders a ContactGrid from these, the selected ids and a remembered two-argument
 * action. The action is a kind-1 PrefsActionHandler, rebuilt only when the scope or the
 * preferences object changes.
 */
package app.home2;

import F7.CoroutineScope;
import S.S0_2;
import S.Y_2;
import app.lists.ListHelpers;
import app.pager.PrefsActionHandler;
import app.prefs.Category;
import app.prefs.CheatCode;
import app.prefs.PageRepository;
import app.prefs.PrefKeys;
import app.util.ListUtils;
import f7.Unit;
import t7.Function2;
import t7.Function4;
import u7.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PagerContent implements Function4 {
    public final Category[] pages;
    public final v1.j_2 context;
    public final CoroutineScope scope;
    public final PrefKeys contact;
    public final y.f0_2 modifier;
    public final Y_2 pageItems;
    public final Y_2 group;
    public final S0_2 selectedIds;

    public PagerContent(Category[] categoryArr, v1.j_2 appContext, K7.c_2 coroutineScope, PrefKeys prefKeys, y.f0_2 modifier, Y_2 mutableState, Y_2 mutableState2, Y_2 state) {
        this.pages = categoryArr;
        this.context = appContext;
        this.scope = coroutineScope;
        this.contact = prefKeys;
        this.modifier = modifier;
        this.pageItems = mutableState;
        this.group = mutableState2;
        this.selectedIds = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        B.B_2 pagerScope = (B.B_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        S.r_2 composer = (S.r_2) obj3;
        Intrinsics.f("$this$HorizontalPager", pagerScope);
        // The page index must be within pages; a larger index throws
        // ArrayIndexOutOfBoundsException.
        Category category = this.pages[iIntValue];
        Iterable iterable = (Iterable) (List) this.pageItems.getValue();
        ArrayList arrayList = new ArrayList<>();
        for (Object obj5 : iterable) {
            // Matching uses reference equality with the page's category, and items keep their list
            // order.
            if (((CheatCode) obj5).category() == category) {
                arrayList.add(obj5);
            }
        }
        List pageList = ListUtils.getPageList((PageRepository) this.group.getValue());
        composer.X(663690088);
        CoroutineScope coroutineScope = this.scope;
        boolean zChanged = composer.i(coroutineScope);
        PrefKeys prefKeys = this.contact;
        boolean zChanged2 = zChanged | composer.i(prefKeys);
        Object objRememberedValue = composer.N();
        // A new handler is stored through h0 when either i() check reports a change, or when the
        // remembered value is still S.m_2.a.
        if (zChanged2 || objRememberedValue == S.m_2.a) {
            objRememberedValue = new PrefsActionHandler(coroutineScope, prefKeys, 1);
            composer.h0(objRememberedValue);
        }
        Function2 twoArgAction = (Function2) objRememberedValue;
        composer.q(false);
        // The selected-id set is read here and passed straight to the grid along with the filtered
        // items.
        Set set = (Set) this.selectedIds.getValue();
        ListHelpers.ContactGrid(this.context, arrayList, pageList, twoArgAction, set, this.modifier, composer, 0);
        return Unit.INSTANCE;
    }
}
