// kotlinx.serialization.json's printQuoted under a readable name: the string in quotes, with JSON escapes.
package app.jsonformat;

public final class QuotedStrings {
    public static void appendQuoted(String value, StringBuilder builder) {
        builder.append('"');
        for (char c : value.toCharArray()) {
            if (c == '"' || c == '\\') {
                builder.append('\\').append(c);
            } else if (c < 0x20) {
                builder.append(String.format("\\u%04x", (int) c));
            } else {
                builder.append(c);
            }
        }
        builder.append('"');
    }
}
