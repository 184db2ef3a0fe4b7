// Stands in for a Guava immutable collection builder: its built list.
package l5;

public class y_2 {
    public final P_2 items = new P_2();

    public P_2 o() {
        return items;
    }
}
