// UMP's provider of ConsentInformation: one per process.
package app.userconsent;

public final class ConsentSource {
    static final ConsentState state = new ConsentState();

    public Object get() {
        return state;
    }
}
