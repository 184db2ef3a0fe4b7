// Compose UI's TextStyle (font size in sp; the stand-in draws nothing).
package L0;

public final class I_2 extends text.TextStyleSpec {
    public final float fontSize;

    public I_2(float fontSize) {
        this.fontSize = fontSize;
    }
}
