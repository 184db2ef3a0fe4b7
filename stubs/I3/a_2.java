// WorkManager TaskExecutor (work-runtime).
package I3;

public interface a_2 {
}
