/*
 * Holds one string in `message` and an int `type` that picks how the constructor treats the string
 * and how `toString` prints it. One object serves several roles through its interfaces: a
 * `SpanMatcher` that stops on an exact text match, a JSON writer of an error description, a
 * separator for joining items, a base URL for query parameters and a log-line prefix.
 * `parseCodecConfig` builds an instance from codec header values read from a `P1.t_2`.
 * `formatMessage` is the formatting step shared by both log methods.
 */
package app.task2;

import A1.D_2;

import android.net.Uri;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.JsonWriter;
import android.util.Log;

import com.google.android.gms.internal.ads.kD;

import java.io.IOException;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import r4.h0_2;

public final class ErrorDetails
implements SpanMatcher,
U7.g_2,
n3.d_2,
v4.e_2 {
    /**
     * Left non-final so code outside the constructors can replace it; the `int`-only constructor
     * leaves it null.
     */
    public String message;
    public final int type;
    public static ErrorDetails sInstance;

    public ErrorDetails() {
        this.type = 1;
        this.message = (String)kD.t.q();
    }

    public ErrorDetails(String string, int n) {
        this.type = n;
        switch (n) {
            default: {
                u7.i.f("expected", string);
                this.message = string;
                break;
            }
            case 11: {
                u7.i.f("query", string);
                this.message = string;
                break;
            }
            case 9: {
                Objects.requireNonNull(string);
                this.message = string;
                break;
            }
            case 7: {
                // For type 7 the message is built from the process UID and PID labels followed by
                // the given string.
                this.message = b3.a_2.f("UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ").concat(string);
                break;
            }
        }
    }

    /**
     * For type 12 the message comes from a remote service call; a `RemoteException` is logged and
     * leaves `message` null, so `toString` can return null.
     */
    public ErrorDetails(h0_2 service) {
        this.type = 12;
        String string;
        try {
            string = service.c();
        }
        catch (RemoteException remoteException) {
            v4.i.g("", remoteException);
            string = null;
        }
        this.message = string;
    }

    public ErrorDetails(int n) {
        this.type = n;
    }

    public ErrorDetails(int n, String string, boolean bl) {
        this.type = n;
        this.message = string;
    }

    @Override
    public void a(o3.h_2 listener) {
    }

    @Override
    public Object getResult() {
        return this;
    }

    @Override
    public String c() {
        return this.message;
    }

    @Override
    public boolean matches(CharSequence charSequence, int start, int end, D_2 state) {
        // Compares only the span `[start, end)` with the whole message, so a longer span that
        // merely contains the message does not match.
        if (TextUtils.equals(charSequence.subSequence(start, end), this.message)) {
            // Keeps the low two bits of `state.c` and sets bit 4. For example, `c = 11` gives `(11
            // & 3) | 4 = 7`; returning false then ends the walk.
            state.c = state.c & 3 | 4;
            return false;
        }
        return true;
    }

    @Override
    public void e(JsonWriter jsonWriter) throws IOException {
        Object marker = v4.f.b;
        jsonWriter.name("params").beginObject();
        String description = this.message;
        // With a null message the "params" object is still written, but it is empty.
        if (description != null) {
            jsonWriter.name("error_description").value(description);
        }
        jsonWriter.endObject();
    }

    @Override
    public String f() {
        return S.n_2.m(new StringBuilder("expected '"), this.message, '\'');
    }

    /**
     * Appends the items separated by `message`, with no separator before the first item or after
     * the last. A null element throws a `NullPointerException` partway through and leaves a
     * partial result. `StringBuilder` never throws `IOException`, so the catch only satisfies the
     * `Appendable` signature.
     */
    public void appendJoined(StringBuilder stringBuilder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object object = iterator.next();
                Objects.requireNonNull(object);
                CharSequence charSequence = object instanceof CharSequence ? (CharSequence)object : object.toString();
                do {
                    ((Appendable)stringBuilder).append(charSequence);
                    if (!iterator.hasNext()) break;
                    ((Appendable)stringBuilder).append((CharSequence)this.message);
                    object = iterator.next();
                    Objects.requireNonNull(object);
                    charSequence = object instanceof CharSequence ? (CharSequence)object : object.toString();
                } while (true);
            }
            return;
        }
        catch (IOException iOException) {
            throw new AssertionError(iOException);
        }
    }

    /**
     * Treats `message` as a base URI and appends each map entry as a query parameter, in map
     * iteration order. Keys and values are cast to `String`, so other types fail with a
     * `ClassCastException`.
     */
    public String appendParams(Map map) {
        Uri.Builder builder = Uri.parse(this.message).buildUpon();
        for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
            builder.appendQueryParameter((String)entry.getKey(), (String)entry.getValue());
        }
        return builder.build().toString();
    }

    public void logInfo(String string, Object ... objectArray) {
        // Level 4 is `Log.INFO`; the message is formatted only when that level is enabled, which
        // saves the formatting cost otherwise.
        if (Log.isLoggable("PlayCore", 4)) {
            string = ErrorDetails.formatMessage(this.message, string, objectArray);
            Log.i("PlayCore", string);
        }
    }

    public void logWarning(String string, Object ... objectArray) {
        // Level 5 is `Log.WARN`.
        if (Log.isLoggable("PlayCore", 5)) {
            string = ErrorDetails.formatMessage(this.message, string, objectArray);
            Log.w("PlayCore", string);
        }
    }

    @Override
    public String toString() {
        // Type 12 prints the bare message and type 3 prints it inside angle brackets; every other
        // type uses `Object.toString`.
        switch (this.type) {
            default: {
                return super.toString();
            }
            case 12: {
                return this.message;
            }
            case 3: 
        }
        return S.n_2.m(new StringBuilder("<"), this.message, '>');
    }

    public static ErrorDetails parseCodecConfig(P1.t_2 reader) {
        reader.J(2);
        int header = reader.w();
        // The profile is the first value read, shifted right by one. Its lowest bit becomes bit 5
        // of the level, and the next value's bits 3 to 7 fill the level's low five bits. For
        // example, header 17 and next value 72 give profile 8 and level `(72 >> 3 & 31) | 32 =
        // 41`.
        int profile = header >> 1;
        int level = reader.w() >> 3 & 0x1F | (header & 1) << 5;
        String string;
        // Profiles 4, 5 and 7 map to "dvhe", 8 to "hev1" and 9 to "avc3"; any other profile
        // returns null.
        if (profile != 4 && profile != 5 && profile != 7) {
            if (profile != 8) {
                if (profile != 9) {
                    return null;
                }
                string = "avc3";
            } else {
                string = "hev1";
            }
        } else {
            string = "dvhe";
        }
        // The profile is always written with a leading zero, and the level gets one only below 10,
        // so profile 8 and level 41 give "hev1.08.41".
        String codecs = new StringBuilder().append(string).append(".0").append(profile).append(level >= 10 ? "." : ".0").append(level).toString();
        return new ErrorDetails(10, codecs, false);
    }

    public static String formatMessage(String string, String charSequence, Object ... objectArray) {
        // Without arguments the text is not passed to `String.format`, so a literal '%' in it is
        // left alone.
        if (objectArray.length > 0) {
            try {
                charSequence = String.format(Locale.US, charSequence, objectArray);
            }
            catch (IllegalFormatException illegalFormatException) {
                Log.e("PlayCore", "Unable to format ".concat(String.valueOf(charSequence)), illegalFormatException);
                // If the pattern does not fit the arguments, the raw pattern is kept and the
                // arguments are appended comma-separated in brackets, so no values are lost.
                charSequence = charSequence + " [" + TextUtils.join(", ", objectArray) + "]";
            }
        }
        return S.n_2.u(string, " : ", charSequence);
    }

}
