// RecyclerView's LayoutManager (shrunk): u is getChildCount, C a child view's adapter position.
package i3;

public abstract class E_2 {
    public abstract int u();

    public static int C(android.view.View child) {
        Object position = child.getTag();
        return position instanceof Integer ? (Integer)position : -1;
    }
}
