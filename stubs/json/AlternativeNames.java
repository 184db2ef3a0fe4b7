// kotlinx.serialization.json's JsonNames under a readable name: the other names of an element.
package json;

public interface AlternativeNames {
    String[] names();
}
