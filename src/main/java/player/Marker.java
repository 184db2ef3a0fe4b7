/*
 * Two distinct field-less player states; with no equals of their own, first and second are told
 * apart only by identity.
 */
package player;

public final class Marker extends PlayerState {
    public static final Marker first = new Marker();
    public static final Marker second = new Marker();
}
