// kotlinx.serialization's EnumDescriptor under a readable name.
package serialimpl;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }
}
