// Stands in for Firebase Performance's GaugeMetric proto.
package p6;

public class o_2 {
}
