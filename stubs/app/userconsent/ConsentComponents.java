// UMP's zza component holder (user messaging platform): forContext gives the consent information source.
package app.userconsent;

public final class ConsentComponents {
    public final ConsentSource consentSource = new ConsentSource();

    public static ConsentComponents forContext(android.content.Context context) {
        return new ConsentComponents();
    }
}
