// Play services' TelemetryLoggingOptions (play-services-base): the API name sent with the service request.
package service;

public final class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
