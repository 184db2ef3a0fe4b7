// kotlinx.serialization.json's JsonNamesMapKt under a readable name: the alternative names of a descriptor's elements.
package jsonimpl;

import java.util.Map;

public final class NameMaps {
    public static void validate(serialapi.Descriptor descriptor, json.JsonFormat json) {
    }

    public static void putName(Map map, serialapi.Descriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            throw new IllegalStateException("The suggested name '" + name + "' for property " + descriptor.elementName(index)
                    + " is already one of the names for property " + descriptor.elementName((Integer)map.get(name)));
        }
        map.put(name, index);
    }
}
