// Stands in for Firebase Performance's PerfMetric proto: its builder and the three metric setters.
package p6;

public class t_2 {
    public Object metric;

    public static s_2 C() {
        return new s_2();
    }

    public static void x(t_2 perfMetric, o_2 metric) {
        perfMetric.metric = metric;
    }

    public static void y(t_2 perfMetric, A_2 metric) {
        perfMetric.metric = metric;
    }

    public static void z(t_2 perfMetric, r_2 metric) {
        perfMetric.metric = metric;
    }
}
