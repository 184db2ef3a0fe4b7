// Play services' zacv, the TaskApiCall that a TaskApiCall.Builder builds (play-services-base).
package remote.call;

import builders.CallBuilder;

import features.ApiFeature;

public final class RemoteCall extends RegisteredMethod {
    public RemoteCall(CallBuilder builder, ApiFeature[] features, boolean autoResolve, int methodKey) {
        super(builder, features, autoResolve, methodKey);
    }
}
