/*
 * Value type for one selector entry, made of a key, a label and an optional drawable icon.
 * Equality compares the three fields one by one with NullChecks.areEqual.
 */
package app.settings;

import checks.NullChecks;

import hashing.Hashes;

import resources.DrawableAsset;

public final class SelectorItem {
    public final String key;
    public final String label;
    public final DrawableAsset icon;

    public SelectorItem(String key, String label, DrawableAsset icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectorItem)) {
            return false;
        }
        SelectorItem other = (SelectorItem) o;
        String str = other.key;
        if (!NullChecks.areEqual(this.key, str)) {
            return false;
        }
        if (!NullChecks.areEqual(this.label, other.label)) {
            return false;
        }
        if (!NullChecks.areEqual(this.icon, other.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Passes the key hash times 31, the factor 31 and the label to Hashes.combine, then adds
        // the icon part below.
        int d = Hashes.combine(this.key.hashCode() * 31, 31, this.label);
        DrawableAsset icon = this.icon;
        // A null icon adds 0; otherwise only the icon's id is hashed.
        return d + (icon == null ? 0 : icon.id.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectorItem(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
