// Stands in for Firebase encoders' EncodingException.
package encoders;

import java.io.IOException;

public class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
