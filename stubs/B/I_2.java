// Compose foundation's PagerState: r the page a programmatic scroll goes to; i is coerceInPageRange (the stand-in knows no page count, so only the lower bound holds).
package B;

public abstract class I_2 {
    public S.S0_2 r;

    public int i(int page) {
        return Math.max(page, 0);
    }
}
