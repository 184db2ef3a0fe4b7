/*
 * Lambda that replays a selector dialog. It keeps the title, the item list, the selected key and
 * both callbacks, and on invoke passes them with the stored changed flags to
 * SelectorDialogs.selectorDialog.
 */
package app.settings;

import dialogs.SelectorDialogs;

import functions.Func0;
import functions.Func1;
import functions.Func2;

import results.UnitValue;

import runtime.ComposeFlags;
import runtime.UiComposer;

import java.util.ArrayList;
import java.util.List;

public final class SelectorList implements Func2 {

    public final String title;
    public final List items;
    public final String selectedKey;
    public final Func1 onSelect;
    public final Func0 onDismiss;
    public final int changed;

    /**
     * The items list is stored by reference, not copied, so later changes to that list show up in
     * the dialog.
     */
    public SelectorList(String title, ArrayList items, String str, Func1 onSelect, Func0 onDismiss, int changed) {
        this.title = title;
        this.items = items;
        this.selectedKey = str;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = ComposeFlags.updateChangedFlags(this.changed | 1);
        Func0 onDismiss = this.onDismiss;
        // The cast back to ArrayList holds because the constructor only accepts an ArrayList.
        ArrayList list = (ArrayList) this.items;
        SelectorDialogs.selectorDialog(this.title, list, this.selectedKey, this.onSelect, onDismiss, composer, updatedFlags);

        return UnitValue.INSTANCE;
    }
}
