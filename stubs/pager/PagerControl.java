// Compose foundation's PagerState under a readable name (B.I_2; B.d_2 is one).
package pager;

public abstract class PagerControl extends B.I_2 {
}
