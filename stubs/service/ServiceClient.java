// Play services' GmsClient (play-services-basement): a BaseGmsClient that wraps the caller's listeners.
package service;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ConnectionCallbacks;
import api.ConnectionFailedListener;

import app.auth.sign.BaseClient;
import app.auth.sign.CallbackProxy;

import clientconfig.ClientConfig;

import features.ApiFeature;

public abstract class ServiceClient extends BaseClient {
    public final Context context;
    public final int serviceId;

    public ServiceClient(Context context, Looper looper, int serviceId, ClientConfig clientSettings, ConnectionCallbacks connectedListener, ConnectionFailedListener connectionFailedListener) {
        this.context = context;
        this.serviceId = serviceId;
        this.deliveryListener = connectionFailedListener == null ? null : new CallbackProxy(connectionFailedListener);
    }

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public abstract IInterface createServiceInterface(IBinder binder);

    public int getMinApkVersion() {
        return 0;
    }

    public boolean requiresSignIn() {
        return false;
    }

    public Bundle getGetServiceRequestExtraArgs() {
        return new Bundle();
    }

    public ApiFeature[] getApiFeatures() {
        return new ApiFeature[0];
    }
}
