// Stands in for media3's SonicAudioProcessor: speed, pitch, formats and buffers.
package audioproc;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class SpeedProcessor implements SoundProcessor {
    public float speed;
    public float pitch;
    public SoundFormat pendingInputFormat;
    public SoundFormat pendingOutputFormat;
    public SoundFormat inputFormat;
    public SoundFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
