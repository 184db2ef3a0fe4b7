// Compose foundation's PagerState (shrunk): the page shown now and the number of pages.
package B;

public class d_2 {
    public final S.Y_2 currentPage = S.d_2.Q(0, S.S_2.H);
    public final t7.a_2 pageCount;

    public d_2(t7.a_2 pageCount) {
        this.pageCount = pageCount;
    }
}
