// Play services' Feature as an API declares it (play-services-basement).
package features;

public class ApiFeature extends FeatureSpec {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}
