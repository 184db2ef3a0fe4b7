// Stands in for media3's DefaultAudioSink, as its stream event callback is built for it.
package audiosink;

public class AudioOutput {
}
