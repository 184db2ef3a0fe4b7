// Material 3's Typography under a second readable name (P.D2_2 is one): headingStyle besides the others.
package material;

public abstract class Typography extends TypeScale {
    public final text.TextStyleSpec headingStyle;

    protected Typography(text.TextStyleSpec headingStyle, text.TextStyleSpec titleStyle, text.TextStyleSpec bodyStyle) {
        super(titleStyle, bodyStyle);
        this.headingStyle = headingStyle;
    }
}
