// Compose foundation's PagerState under another readable name (B.d_2 is one, through DefaultPageScroller).
package paging;

public interface PageScroller {
}
