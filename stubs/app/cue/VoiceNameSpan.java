// Stands in for media3's VoiceSpan (the speaker's name).
package app.cue;

public final class VoiceNameSpan {
    public static final String KEY_NAME = "name";

    public final String name;

    public VoiceNameSpan(String name) {
        this.name = name;
    }
}
