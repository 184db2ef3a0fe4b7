// Stands in for media3's AudioTrack.StreamEventCallback of the audio sink.
package audiosink;

import android.media.AudioTrack;

public class StreamEventCallback extends AudioTrack.StreamEventCallback {
    public final int kind;
    public final Object owner;

    public StreamEventCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
