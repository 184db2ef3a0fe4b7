package video;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class VideoUrls {
    // watch?v=, youtu.be/, embed/ and shorts/ links all carry the 11-character id
    private static final Pattern idPattern = Pattern.compile("(?:[?&]v=|youtu\\.be/|/embed/|/shorts/)([A-Za-z0-9_-]{11})");

    // The YouTube video id in the URL, or null when it holds none
    public static String extractId(String url) {
        Matcher matcher = idPattern.matcher(url);
        if (matcher.find()) {
            return matcher.group(1);
        }
        return null;
    }
}
