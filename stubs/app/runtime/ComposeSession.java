// Compose runtime's Composer under the readable name that some composables take it by (the stand-in is S.r_2).
package app.runtime;

public interface ComposeSession {
    boolean isSkipping();

    void skipGroup();
}
