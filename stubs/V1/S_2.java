// Stands in for media3's MediaPeriodQueue listener: the analytics collector it updates.
package V1;

public class S_2 {
    public W1.d_2 c;
}
