// Play services' IClientTelemetryService proxy (play-services-base).
package app.telemetry.client;

import android.os.IBinder;

import binder.BinderProxyBase;

public final class TelemetryServiceProxy extends BinderProxyBase {
    public TelemetryServiceProxy(IBinder binder, String interfaceDescriptor, int stubDefaultTransaction) {
        super(binder, interfaceDescriptor, stubDefaultTransaction);
    }
}
