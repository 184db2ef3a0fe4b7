// Stands in for Compose ui's Locale (a platform locale).
package locales;

import java.util.Locale;

public class LocaleItem {
    public final Locale locale;

    public LocaleItem(Locale locale) {
        this.locale = locale;
    }
}
