// Stands in for media3's AnalyticsListener.EventTime.
package W1;

public class a_2 {
}
