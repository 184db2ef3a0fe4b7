/*
 * Provider that launches a task in the stored scope when invoked, then returns VoidResult.VALUE.
 * Type 0 starts a page-scroll task built from the owner, argument, extra and block. Any other type
 * starts a cache-clearing task on the owner, then attaches a completion handler built from the
 * same captured values.
 */
package app.onboarding;

import app.home.MixpanelTracker;
import app.home2.PhoneActionHandler;
import app.settings.ClearCacheTask;
import app.settings.SelectorItem;

import core.VoidResult;

import fn.Action1;
import fn.ResourceEntryProvider;

import java.util.List;

import paging.DefaultPageScroller;
import paging.PageScroller;

import scopes.BoundScope;

import sheets.PanelState;

import tasks.TaskHandle;
import tasks.TaskLauncher;
import tasks.TaskScope;

public final class CoroutineTask implements ResourceEntryProvider {
    public final int type;
    public final TaskScope scope;
    public final ResourceEntryProvider block;
    public final Object owner;
    public final Object argument;
    public final Object extra;

    public CoroutineTask(BoundScope scope, Object owner, Object argument, Object extra, ResourceEntryProvider block, int type) {
        this.type = type;
        this.scope = scope;
        this.owner = owner;
        this.argument = argument;
        this.extra = extra;
        this.block = block;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                ResourceEntryProvider resourceEntryProvider = this.block;
                // The fields are untyped, so for type 0 the casts require owner to be a page
                // scroller, argument a List and extra the tracker. Any other types raise a
                // ClassCastException.
                ScrollPageTask scrollTask = new ScrollPageTask((DefaultPageScroller)(PageScroller)this.owner, (List)this.argument, (MixpanelTracker)this.extra, resourceEntryProvider, null);
                TaskLauncher.start(this.scope, null, null, scrollTask, 3);
                return VoidResult.VALUE;
            default:
                TaskHandle handle = TaskLauncher.start(this.scope, null, null, new ClearCacheTask((PanelState)this.owner, null), 3);
                // The handler is attached through whenDone on the handle returned by start. It
                // receives owner as the panel state, argument as an Action1 and extra as a
                // selector item.
                handle.whenDone(new PhoneActionHandler((PanelState)this.owner, (Action1)this.argument, (SelectorItem)this.extra, this.block, 1));
                return VoidResult.VALUE;
        }
    }
}
