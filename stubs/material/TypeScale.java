// Material 3's Typography under a readable name (P.D2_2 is one): titleStyle and bodyStyle.
package material;

public abstract class TypeScale {
    public final text.TextStyleSpec titleStyle;

    public final text.TextStyleSpec bodyStyle;

    protected TypeScale(text.TextStyleSpec titleStyle, text.TextStyleSpec bodyStyle) {
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
