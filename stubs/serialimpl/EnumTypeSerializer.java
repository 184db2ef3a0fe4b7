// kotlinx.serialization's EnumSerializer under a readable name: its values.
package serialimpl;

public final class EnumTypeSerializer {
    public final Enum[] values;

    public EnumTypeSerializer(Enum[] values) {
        this.values = values;
    }
}
