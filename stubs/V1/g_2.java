// Stands in for media3's DecoderReuseEvaluation.
package V1;

public class g_2 {
}
