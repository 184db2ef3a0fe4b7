// Compose foundation's PagerState: r the page a programmatic scroll goes to; i is coerceInPageRange (the stand-in knows no page count, so only the lower bound holds); j is currentPage, g scrollToPage (B.d_2 is the one the pager remembers; pager.PagerControl and PagerController are its readable names).
package B;

public abstract class I_2 {
    public S.S0_2 r;

    public int i(int page) {
        return Math.max(page, 0);
    }

    /** currentPage */
    public abstract int j();

    /** scrollToPage(page), the suspending call in its static form: the page shown becomes the given one. */
    public static Object g(I_2 state, int page) {
        ((d_2)state).currentPage.setValue(state.i(page));
        return f7.z_2.a;
    }
}
