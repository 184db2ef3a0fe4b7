// Stands in for media3's AudioProcessor.AudioFormat (NOT_SET).
package audioproc;

public final class SoundFormat {
    public static final SoundFormat NOT_SET = new SoundFormat();
}
