// kotlinx.serialization's buildSerialDescriptor under a readable name: a named descriptor.
package shared;

public final class SharedFunctions {
    public static Object buildDescriptor(String serialName, serialapi.BuilderKind kind, serialapi.Descriptor[] typeParameters,
            t7.c_2 builder) {
        serialimpl.GeneratedDescriptor descriptor = new serialimpl.GeneratedDescriptor(serialName, 0);
        builder.a(descriptor);
        return descriptor;
    }
}
