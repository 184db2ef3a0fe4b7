// Play services' Feature (play-services-basement): a named, versioned service feature.
package features;

public class FeatureSpec {
    public final String name;
    public final long version;

    public FeatureSpec(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
