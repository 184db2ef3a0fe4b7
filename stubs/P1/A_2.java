// media3 Util (media3-common): SDK level, zlib inflation and clamping.
package P1;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class A_2 {
    // inflates the data left in input into output
    public static boolean E(t_2 input, t_2 output, Inflater inflater) {
        if (input.a() <= 0) {
            return false;
        }
        if (output.a.length < input.a()) {
            output.G(output.c, new byte[input.a() * 2]);
        }
        inflater.setInput(input.a, input.b, input.a());
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(output.a, length, output.a.length - length);
                if (inflater.finished()) {
                    output.G(length, output.a);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                byte[] larger = new byte[output.a.length * 2];
                System.arraycopy(output.a, 0, larger, 0, length);
                output.G(length, larger);
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }

    public static int i(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    // the SDK level
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}
