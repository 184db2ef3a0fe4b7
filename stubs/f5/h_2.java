// Play services' TaskCompletionSource: a is its task.
package f5;

public final class h_2 {
    public final p_2 a = new p_2();
}
