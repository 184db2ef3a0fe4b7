// kotlinx.serialization's PluginGeneratedSerialDescriptor: the serial name and the element names.
package a8;

import java.util.ArrayList;
import java.util.List;

public class d0_2 implements Y7.g_2 {
    public final String serialName;
    public final C_2 serializer;
    public final List<String> names = new ArrayList<>();
    public final List<Boolean> optional = new ArrayList<>();

    public d0_2(String serialName, C_2 serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
    }

    @Override
    public String b() {
        return serialName;
    }

    /** addElement */
    public void m(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }
}
