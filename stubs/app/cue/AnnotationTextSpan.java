// Stands in for media3's RubySpan (ruby text and its position).
package app.cue;

public final class AnnotationTextSpan {
    public static final String KEY_TEXT = "text";
    public static final String KEY_POSITION = "position";

    public final String text;
    public final int position;

    public AnnotationTextSpan(String text, int position) {
        this.text = text;
        this.position = position;
    }
}
