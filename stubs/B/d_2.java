// Compose foundation's PagerState (shrunk): the page shown now and the number of pages; j reads the page (B.I_2 is its superclass); paging.DefaultPageScroller, paging.PageScroller and pager.PagerNavigator are its readable names (getCurrentPage, animateScrollToPage).
package B;

public class d_2 extends pager.PagerController implements paging.DefaultPageScroller {
    public final S.Y_2 currentPage = S.d_2.Q(0, S.S_2.H);
    public final t7.a_2 pageCount;

    public d_2(t7.a_2 pageCount) {
        this.pageCount = pageCount;
    }

    @Override
    public int j() {
        return (Integer)currentPage.getValue();
    }

    @Override
    public int getCurrentPage() {
        return (Integer)currentPage.getValue();
    }

    /** animateScrollToPage: the stand-in shows the page at once. */
    @Override
    public void animateScrollToPage(int page) {
        currentPage.setValue(page);
    }
}
