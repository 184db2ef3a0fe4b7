// Compose Multiplatform resources' resource environment and reader (org.jetbrains.compose.resources): picks a resource's file for the device language, falling back to the default file, and reads it from the classpath (the app's assets).
package j8;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResourceReader {
    private static final Pattern FORMAT_ARG = Pattern.compile("%(\\d+)\\$[ds]");

    // The item for the device language; else the default one (no language qualifier). A language whose file does not
    // ship counts as absent.
    public static w_2 item(Set items) {
        String language = Locale.getDefault().getLanguage();
        w_2 fallback = null;
        for (Object o : items) {
            w_2 item = (w_2) o;
            if (item.qualifiers.contains(language) && ResourceReader.class.getClassLoader().getResource(item.path) != null) {
                return item;
            }
            if (item.qualifiers.isEmpty()) {
                fallback = item;
            }
        }
        if (fallback == null) {
            throw new IllegalStateException("Resource has no file for language '" + language + "' nor a default one");
        }
        return fallback;
    }

    // The whole file (drawables).
    public static byte[] read(String path) {
        try (InputStream in = open(path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    // size bytes at offset (a string record).
    public static byte[] readPart(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    // The string's value: its record "string|key|base64(value)" in the file for the device language.
    public static String string(F_2 resource) {
        w_2 item = item(resource.items);
        String[] record = new String(readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8).split("\\|", 3);
        return new String(Base64.getDecoder().decode(record[2]), StandardCharsets.UTF_8);
    }

    // The string's value with %1$s-style arguments put in.
    public static String string(F_2 resource, Object[] args) {
        Matcher m = FORMAT_ARG.matcher(string(resource));
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(out, Matcher.quoteReplacement(String.valueOf(args[Integer.parseInt(m.group(1)) - 1])));
        }
        m.appendTail(out);
        return out.toString();
    }

    // The drawable's file for the device language.
    public static byte[] bytes(e_2 resource) {
        return read(item(resource.items).path);
    }

    private static InputStream open(String path) throws IOException {
        InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Missing resource " + path);
        }
        return in;
    }
}
