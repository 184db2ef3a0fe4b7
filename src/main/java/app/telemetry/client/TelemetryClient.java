/*
 * API client that sends telemetry requests. The static API value names the client and supplies its
 * builder and key, and sendTelemetry wraps a request in a remote call that declares the telemetry
 * feature.
 */
package app.telemetry.client;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;

import remote.call.RemoteCall;

import service.TelemetryRequest;

import android.content.Context;

import builders.CallBuilder;

import com.google.android.gms.internal.measurement.O1_2;

import features.ApiFeature;

import keys.ApiClientKey;

import tasks.ResultTask;

import telemetry.TelemetryFeatures;

public final class TelemetryClient extends ApiClient {
    /**
     * Built once when the class loads, with builder kind 0 and a new client key.
     */
    public static final O1_2 API = new O1_2("ClientTelemetry.API", new TelemetryClientBuilder(0), new ApiClientKey());

    public TelemetryClient(Context context, O1_2 api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }

    public final ResultTask sendTelemetry(TelemetryRequest request) {
        CallBuilder builder = new CallBuilder();
        // The call declares just this one feature.
        ApiFeature[] features = {TelemetryFeatures.telemetryFeature};
        // the nested builder carries the request that is sent when the call runs
        builder.runner = new CallBuilder(request);
        return execute(2, new RemoteCall(builder, features, false, 0));
    }
}
