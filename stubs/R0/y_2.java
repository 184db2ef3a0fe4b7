// Compose UI's TextFieldValue (shrunk): a the annotated text (C its string), b the packed selection.
package R0;

public final class y_2 {
    public final Text a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** AnnotatedString: C is its text. */
    public static final class Text {
        public final String C;

        public Text(String text) {
            this.C = text;
        }
    }
}
