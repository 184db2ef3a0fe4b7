// Stands in for a media3 helper that the shrinker merged: the surface sync group holder, and the HLS data source factory (D the factory it wraps).
package R1;

public class b_2 {
    public Object D;
}
