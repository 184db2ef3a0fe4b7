// Stands in for Firebase Crashlytics' CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant.
package app.ui;

public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }
}
