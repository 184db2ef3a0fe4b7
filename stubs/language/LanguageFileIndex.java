// Statics the shrinker merged into one library class (its readable name comes from the decompile): a data-class toString step.
package language;

public final class LanguageFileIndex {
    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
