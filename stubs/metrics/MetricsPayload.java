// Stands in for Firebase datatransport's ClientMetrics payload.
package metrics;

public class MetricsPayload {
}
