/*
 * Nested-scroll connection that moves a shared vertical offset state by each incoming scroll
 * delta, keeps it between minus maxOffset and zero, and reports back only the part of the delta
 * the offset absorbed.
 */
package app.home2;

import geometry.Offsets;

import graphics.Textures;

import math.Ranges;

import runtime.MutableValue;

import scroll.ScrollConnection;

public final class ScrollOffsetModifier implements ScrollConnection {
    public final float maxOffset;
    public final MutableValue offsetState;

    public ScrollOffsetModifier(MutableValue offsetState, float maxOffset) {
        this.offsetState = offsetState;
        this.maxOffset = maxOffset;
    }

    // Consumes vertical scroll while the offset stays within [-maxOffset, 0].
    @Override
    public final long consumeScroll(long available, int source) {
        // A zero vertical delta consumes nothing and leaves the state untouched.
        if (Offsets.y(available) == 0.0f) {
            return 0L;
        }
        MutableValue state = this.offsetState;
        float fValue = ((Number) state.getValue()).floatValue();
        // Example: with maxOffset 100, an offset of -80 and a delta of -50, the sum is -130 and is
        // clamped to -100. The stored offset becomes -100 and -20 is returned as consumed.
        float coerceIn = Ranges.clamp(Offsets.y(available) + fValue, -this.maxOffset, 0.0f);
        state.setValue(coerceIn);
        return Textures.pack(0.0f, coerceIn - fValue);
    }
}
