// Play services' Api.AbstractClientBuilder, one class for several APIs chosen by number (play-services-base).
package app.telemetry.client;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
