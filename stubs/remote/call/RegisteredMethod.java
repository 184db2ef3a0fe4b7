// Play services' TaskApiCall (play-services-base): the builder holding the call's body, its features, auto-resolve.
package remote.call;

import builders.CallBuilder;

import features.FeatureSpec;

public class RegisteredMethod {
    public final CallBuilder invoker;
    public final FeatureSpec[] features;
    public final boolean autoResolve;
    public final int methodKey;

    public RegisteredMethod(CallBuilder invoker, FeatureSpec[] features, boolean autoResolve, int methodKey) {
        this.invoker = invoker;
        this.features = features;
        this.autoResolve = autoResolve;
        this.methodKey = methodKey;
    }
}
