// UMP's FormError (user messaging platform): why a consent request or form failed.
package app.consent;

public final class ConsentError {
    public final String message;

    public ConsentError(String message) {
        this.message = message;
    }
}
