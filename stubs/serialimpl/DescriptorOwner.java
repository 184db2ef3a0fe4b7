// kotlinx.serialization's descriptor owner under a readable name: a serializer whose descriptor is built lazily.
package serialimpl;

public interface DescriptorOwner {
}
