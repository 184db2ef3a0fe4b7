package app.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.media.util.MediaUtils;

import bits.Bits;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollbarAndBitsTest {
    // Items 10 to 14 on screen, 100 px each, the first one scrolled 30 px out; 50 items, 400 px of space.
    @Test
    public void scrollbarExtentOffsetAndRangeOfASmallList() {
        View first = child(10);
        View last = child(14);
        A1.h_2 helper = new A1.h_2() {
            @Override public int e(View view) { return view == first ? -30 : 370; }
            @Override public int b(View view) { return view == first ? 70 : 470; }
            @Override public int k() { return 0; }
            @Override public int l() { return 400; }
        };
        i3.E_2 layout = new i3.E_2() {
            @Override public int u() { return 5; }
        };
        i3.O_2 state = new i3.O_2();
        state.itemCount = 50;
        assertEquals(400, AppUtils.computeScrollExtent(state, helper, first, last, layout, true));
        assertEquals(5, AppUtils.computeScrollExtent(state, helper, first, last, layout, false));
        assertEquals(1030, AppUtils.computeScrollOffset(state, helper, first, last, layout, true, false));
        assertEquals(35, AppUtils.computeScrollOffset(state, helper, first, last, layout, false, true));
        assertEquals(5000, AppUtils.computeScrollRange(state, helper, first, last, layout, true));
        assertEquals(0, AppUtils.computeScrollRange(new i3.O_2(), helper, first, last, layout, true));
    }

    // 3 bits, then 2, then 4, each read only when the one before is all ones; -1 when the bits run out.
    @Test
    public void packedIntReadsEachFieldOnlyAfterAllOnes() {
        assertEquals(5, MediaUtils.readPackedInt(new Bits(new byte[] {(byte) 0b10100000}), 3, 2, 4));
        assertEquals(7 + 1, MediaUtils.readPackedInt(new Bits(new byte[] {(byte) 0b11101000}), 3, 2, 4));
        assertEquals(7 + 3 + 9, MediaUtils.readPackedInt(new Bits(new byte[] {(byte) 0b11111100, (byte) 0b10000000}), 3, 2, 4));
        assertEquals(-1, MediaUtils.readPackedInt(new Bits(new byte[] {(byte) 0b11111100}), 3, 2, 4));
    }

    private static View child(int position) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(position);
        return view;
    }
}
