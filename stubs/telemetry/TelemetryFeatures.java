// Play services' telemetry features (play-services-base).
package telemetry;

import features.ApiFeature;

public final class TelemetryFeatures {
    public static final ApiFeature telemetryFeature = new ApiFeature("CLIENT_TELEMETRY", 1L);
    public static final ApiFeature[] allFeatures = {telemetryFeature};
}
