// Compose foundation's DefaultPagerState under a readable name (B.d_2 is one): the page shown now, and animateScrollToPage (the stand-in goes there at once).
package paging;

public interface DefaultPageScroller extends PageScroller, pager.PagerNavigator {
    int getCurrentPage();

    void animateScrollToPage(int page);
}
