// Stands in for a name/value pair (an HTTP header entry) that is printed as "name: value".
package app.pairs;

public final class NamedValue {
    public final String name;
    public final Object value;

    public NamedValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
