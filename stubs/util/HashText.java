// Data-class hashCode and toString steps (kotlin-stdlib's generated code) under a readable name.
package util;

public final class HashText {
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static String appendLast(StringBuilder builder, int value, String end) {
        return builder.append(value).append(end).toString();
    }
}
