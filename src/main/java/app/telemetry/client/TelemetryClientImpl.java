/*
 * Service-connection client for the telemetry service. It names the remote interface and the start
 * action, requires sign-in, sends the optional api name in the service request extras, and turns
 * the returned binder into a TelemetryServiceProxy. The same interface descriptor string appears
 * in getServiceDescriptor and in the local-interface lookup, so both must change together.
 */
package app.telemetry.client;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import clientconfig.ClientConfig;

import features.ApiFeature;

import service.ServiceClient;
import service.TelemetryOptions;

import telemetry.TelemetryFeatures;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClientImpl extends ServiceClient {
    public final TelemetryOptions options;

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final boolean requiresSignIn() {
        return true;
    }

    public TelemetryClientImpl(
      Context context,
      Looper looper,
      ClientConfig clientSettings,
      TelemetryOptions options,
      ConnectionCallbacks connectedListener,
      ConnectionFailedListener connectionFailedListener) {
        // The listeners and the config go to ServiceClient, and options are kept for building the
        // request extras.
        super(context, looper, 270, clientSettings, connectedListener, connectionFailedListener);
        this.options = options;
    }

    @Override
    public final Bundle getGetServiceRequestExtraArgs() {
        Bundle bundle = new Bundle();
        String api = options.api;
        // With no api name the bundle is returned empty rather than null.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final ApiFeature[] getApiFeatures() {
        return TelemetryFeatures.allFeatures;
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }

        // A binder from the same process may already hold a proxy, which is reused; otherwise a
        // new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}
