// Play services' TaskApiCall.Builder and, built with a request, the telemetry call body it runs (play-services-base).
package builders;

import api.ApiClient;

import remote.call.RemoteMethod;

import service.TelemetryRequest;

import tasks.ResultSource;

public final class CallBuilder implements RemoteMethod {
    public Object runner;
    public final TelemetryRequest request;

    public CallBuilder() {
        this.request = null;
    }

    public CallBuilder(TelemetryRequest request) {
        this.request = request;
    }

    // sends the request through the client (the stand-in keeps it) and completes the call
    @Override
    public void invoke(Object client, ResultSource completer) {
        ((ApiClient) client).sent.add(this.request);
        completer.succeed(null);
    }
}
