// Stands in for emoji2's font-request config holder: its metadata loader.
package A1;

public class h_2 {
    public Object b;
}
