// Stands in for Firebase Performance's PerfMetric.Builder: the message it builds.
package p6;

public class s_2 {
    public Object D = new t_2();

    public void k() {
    }
}
