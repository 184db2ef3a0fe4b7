/*
 * Wraps a drawable asset as an Icon value whose equality follows the wrapped asset. The
 * constructor rejects null through NullChecks, so equals, hashCode and toString read the field
 * with no null check of their own.
 */
package app.settings;

import checks.NullChecks;

import resources.DrawableAsset;

public final class DrawableIcon implements Icon {
    public final DrawableAsset drawable;

    public DrawableIcon(DrawableAsset drawable) {
        NullChecks.checkParameter("drawable", drawable);
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrawableIcon)) {
            return false;
        }

        DrawableIcon drawableIcon = (DrawableIcon) obj;
        if (!NullChecks.areEqual(this.drawable, drawableIcon.drawable)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the asset's id, not the whole asset.
        return this.drawable.id.hashCode();
    }

    @Override
    public final String toString() {
        return "DrawableIcon(drawable=" + this.drawable + ")";
    }
}
