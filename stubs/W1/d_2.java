// Stands in for media3's DefaultAnalyticsCollector: its player, period tracker, event times and the (dropped) events it sends.
package W1;

public class d_2 {
    public M1.P_2 I;
    public D5.D_2 F = new D5.D_2();

    public a_2 L() {
        return new a_2();
    }

    public void M(a_2 eventTime, int eventId, Object event) {
    }
}
