// Stands in for media3's analytics event (video input format changed) sent to the listeners.
package W1;

public class b_2 {
    public final a_2 eventTime;
    public final M1.r_2 format;
    public final V1.g_2 evaluation;

    public b_2(a_2 eventTime, M1.r_2 format, V1.g_2 evaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
    }
}
