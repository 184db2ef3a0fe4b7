// Compose foundation's PagerState under a readable name (B.d_2 is one, through paging.DefaultPageScroller).
package pager;

public interface PagerNavigator {
}
