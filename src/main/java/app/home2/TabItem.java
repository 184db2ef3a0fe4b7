/*
 * Value type for one tab, holding a non-null title. Equality and hash code depend on the title
 * alone, so two items with the same title are interchangeable.
 */
package app.home2;

import checks.Checks;

import com.google.android.gms.internal.ads.HD;

public final class TabItem {
    public final String title;

    public TabItem(String str) {
        // A null title is rejected here, so hashCode never has to deal with null.
        Checks.notNull("title", str);
        this.title = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabItem)) {
            return false;
        }
        return Checks.equal(this.title, ((TabItem) obj).title);
    }

    @Override
    public final int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form TabItem(title=...).
        return HD.m(new StringBuilder("TabItem(title="), this.title, ")");
    }
}
