// Stands in for a media3 helper that the shrinker merged (the surface sync group holder).
package R1;

public class b_2 {
    public Object D;
}
