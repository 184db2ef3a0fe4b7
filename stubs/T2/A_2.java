// Stands in for media3's analytics event (audio input format changed) sent to the listeners.
package T2;

public class A_2 {
    public final W1.a_2 eventTime;
    public final M1.r_2 format;
    public final V1.g_2 evaluation;

    public A_2(W1.a_2 eventTime, M1.r_2 format, V1.g_2 evaluation) {
        this.eventTime = eventTime;
        this.format = format;
        this.evaluation = evaluation;
    }
}
