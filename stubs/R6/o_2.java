// Mixpanel's MixpanelAPI under its shrunk name.
package R6;

public class o_2 extends app.analytics.AnalyticsClient {
    public final String token;

    public o_2(String token) {
        this.token = token;
    }
}
