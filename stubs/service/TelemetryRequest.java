// Play services' TelemetryData (play-services-base): what a telemetry call logs.
package service;

public class TelemetryRequest {
}
