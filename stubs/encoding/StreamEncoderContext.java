// Stands in for Firebase encoders' ProtobufDataEncoderContext over an output stream.
package encoding;

import java.io.OutputStream;
import java.util.Map;

public class StreamEncoderContext {
    public final OutputStream stream;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final encoders.ObjectEncoder fallbackEncoder;

    public StreamEncoderContext(OutputStream stream, Map objectEncoders, Map valueEncoders, encoders.ObjectEncoder fallbackEncoder) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
