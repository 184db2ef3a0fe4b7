// kotlinx.serialization's SerialDescriptor under a readable name.
package serialapi;

public interface Descriptor {
    Object kind();

    int elementCount();

    Object elementAnnotations(int index);

    String elementName(int index);
}
