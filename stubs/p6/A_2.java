// Stands in for Firebase Performance's TraceMetric proto.
package p6;

public class A_2 {
}
