// Stands in for media3's MediaSource.MediaPeriodId.
package f2;

public class v_2 {
}
