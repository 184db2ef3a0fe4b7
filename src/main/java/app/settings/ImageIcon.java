/*
 * Wraps a vector image as an Icon value. Two ImageIcons are equal exactly when NullChecks.areEqual
 * finds their images equal, and the hash and string forms come from the image.
 */
package app.settings;

import checks.NullChecks;

import graphics.VectorImage;

public final class ImageIcon implements Icon {
    public final VectorImage image;

    /**
     * Stores the image as given; no parameter check is made here.
     */
    public ImageIcon(VectorImage image) {
        this.image = image;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageIcon)) {
            return false;
        }

        ImageIcon imageIcon = (ImageIcon) obj;
        if (!NullChecks.areEqual(this.image, imageIcon.image)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.image.hashCode();
    }

    @Override
    public final String toString() {
        return "ImageIcon(image=" + this.image + ")";
    }
}
