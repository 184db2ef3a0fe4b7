/*
 * Block built on l7.i that, when run, reads playingState and hands its Boolean to
 * onPlayingChanged. g copies itself through n with the given continuation and runs p at once, so
 * the callback fires before g returns.
 */
package app.player.ui;

import S.Y_2;

import f7.z_2;

public final class PlayingStateCollector extends l7.i implements t7.e_2 {
    public final t7.c_2 onPlayingChanged;
    public final Y_2 playingState;

    public PlayingStateCollector(final t7.c_2 onPlayingChanged, final Y_2 playingState, final j7.c_2 continuation) {
        super(2, continuation);
        this.onPlayingChanged = onPlayingChanged;
        this.playingState = playingState;
    }

    @Override
    public final j7.c_2 n(final j7.c_2 continuation, Object o) {
        return new PlayingStateCollector(this.onPlayingChanged, this.playingState, continuation);
    }

    @Override
    public final Object g(final Object o, final Object continuation) {
        final PlayingStateCollector collector = (PlayingStateCollector) this.n((j7.c_2) continuation, o);
        final z_2 unit = z_2.a;
        collector.p(unit);
        return unit;
    }

    @Override
    public final Object p(final Object o) {
        // The cast expects a Boolean in the state; a null value is passed on as null.
        final Boolean value = (Boolean) this.playingState.getValue();
        this.onPlayingChanged.a(value);
        return z_2.a;
    }
}
