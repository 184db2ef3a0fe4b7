// A library counter holder under a readable name: count.
package app.tracking;

public final class Counter {
    public int count;
}
