/*
 * Coroutine body that sends one PlayerCommand to the page. It turns the command's script into a
 * "javascript:" URL, hands it to the WebNavigator as a LoadUrlAction on the navigator's scope,
 * then wakes the bridge's pending commandContinuation. A null command does nothing and never
 * resumes that continuation.
 */
package player;

import F7.B_2;

import kotlinx.coroutines.CoroutineScope;

import navigation.LoadUrlAction;
import navigation.WebNavigator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import g7.u_2;
import u7.i;

import java.util.Arrays;

import ui.UiHelpers;

public final class CommandSender extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerCommand $command;
    public final WebNavigator $navigator;
    public final PlayerBridge this$0;

    public CommandSender(PlayerCommand playerCommand, WebNavigator navigator, PlayerBridge bridge, Continuation continuation) {
        super(2, continuation);
        this.$command = playerCommand;
        this.$navigator = navigator;
        this.this$0 = bridge;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CommandSender(this.$command, this.$navigator, this.this$0, continuation);
    }

    /**
     * Each invocation builds a fresh copy through create and runs its body once with Unit, so one
     * instance can be reused for many launches.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        CommandSender sender = (CommandSender) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any command is sent.
        UiHelpers.throwIfFailure(obj);
        PlayerCommand playerCommand = this.$command;
        if (playerCommand != null) {
            WebNavigator navigator = this.$navigator;
            i.f("navigator", navigator);
            // For PlaybackAction.PLAY this gives "javascript:playVideo();"; for SeekTo at 30
            // seconds, "javascript:seekTo(" plus that value in seconds plus ");".
            String format = String.format("javascript:%s", Arrays.copyOf(new Object[]{playerCommand.toScript()}, 1));
            u_2 extras = u_2.C;
            B_2.r(navigator.scope, null, null, new LoadUrlAction(navigator, format, extras, null), 3);
            // Resuming only after the load is queued lets a sendCommand suspended on this
            // continuation continue once its command has gone out; when no continuation is stored,
            // nothing waits.
            Continuation continuation = this.this$0.commandContinuation;
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
