// RecyclerView's State (shrunk): b is getItemCount.
package i3;

public class O_2 {
    public int itemCount;

    public int b() {
        return itemCount;
    }
}
