// Stands in for Compose ui's LocaleList.
package locales;

import java.util.List;

public class LocaleSet {
    public final List<LocaleItem> items;

    public LocaleSet(List<LocaleItem> items) {
        this.items = items;
    }
}
