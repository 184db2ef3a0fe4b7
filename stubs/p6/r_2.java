// Stands in for Firebase Performance's NetworkRequestMetric proto.
package p6;

public class r_2 {
}
