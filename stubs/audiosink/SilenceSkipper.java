// Stands in for media3's SilenceSkippingAudioProcessor.
package audiosink;

public class SilenceSkipper implements audioproc.SoundProcessor {
}
