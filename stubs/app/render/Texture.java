// Stands in for Compose ui's TextLayoutResult, as far as its layout input's text is read.
package app.render;

public final class Texture {
    public final Input content;

    public Texture(String text) {
        this.content = new Input(text);
    }

    public static final class Input {
        public final Text source;

        Input(String text) {
            this.source = new Text(text);
        }
    }

    public static final class Text {
        public final String text;

        Text(String text) {
            this.text = text;
        }
    }
}
