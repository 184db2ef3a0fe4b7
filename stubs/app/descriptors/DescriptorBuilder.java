// kotlinx.serialization's ClassSerialDescriptorBuilder under a readable name: element adds a named element.
package app.descriptors;

import java.util.ArrayList;
import java.util.List;

public final class DescriptorBuilder {
    public final List<String> names = new ArrayList<>();

    public final List<Object> descriptors = new ArrayList<>();

    public static void element(DescriptorBuilder builder, String name, Object descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
