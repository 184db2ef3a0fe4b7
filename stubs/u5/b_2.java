// Stands in for Firebase's AnalyticsConnector.
package u5;

public interface b_2 {
}
