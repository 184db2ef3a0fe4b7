// Compose foundation's PagerState under another readable name (B.I_2; B.d_2 is one).
package pager;

public abstract class PagerController extends PagerControl {
}
