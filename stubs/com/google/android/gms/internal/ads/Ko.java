// Mobile Ads SDK's copy of media3 Util (play-services-ads).
package com.google.android.gms.internal.ads;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class Ko {
    public static final Object a = null;

    // inflates the zlib data left in input into output when it starts with the zlib header 0x78
    public static boolean f(Gm input, Gm output, Inflater inflater) {
        if (input.o() <= 0 || (input.a[input.b] & 0xff) != 0x78) {
            return false;
        }
        output.g(input.o() * 2);
        inflater.reset();
        inflater.setInput(input.a, input.b, input.o());
        try {
            int length = 0;
            while (true) {
                length += inflater.inflate(output.a, length, output.a.length - length);
                if (inflater.finished()) {
                    output.h(length, output.a);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                byte[] larger = new byte[output.a.length * 2];
                System.arraycopy(output.a, 0, larger, 0, length);
                output.h(larger.length, larger);
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
