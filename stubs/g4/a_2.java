// Firebase transport's SchedulerConfig (transport-runtime).
package g4;

public interface a_2 {
}
