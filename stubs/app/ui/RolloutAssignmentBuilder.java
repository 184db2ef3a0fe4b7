// Stands in for Firebase Crashlytics' CrashlyticsReport.Session.Event.RolloutAssignment.Builder.
package app.ui;

public final class RolloutAssignmentBuilder {
    public RolloutVariant rolloutVariant;
    public String parameterKey;
    public String parameterValue;
    public long templateVersion;
    public byte setFlags;

    public RolloutAssignmentBuilder build() {
        return this;
    }
}
