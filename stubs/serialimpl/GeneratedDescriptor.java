// kotlinx.serialization's PluginGeneratedSerialDescriptor under a readable name (a8.d0_2): addElement is m.
package serialimpl;

public class GeneratedDescriptor extends a8.d0_2 {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    public void addElement(String name, boolean isOptional) {
        m(name, isOptional);
    }
}
