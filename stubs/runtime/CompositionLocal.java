// Compose runtime's CompositionLocal: a value handed down the composition, with a default; a and provides make a ProvidedValue.
package runtime;

public abstract class CompositionLocal {
    public final t7.a_2 defaultFactory;

    protected CompositionLocal(t7.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.c();
    }

    /** provides */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, under its readable name */
    public ProvidedValue provides(Object value) {
        return a(value);
    }
}
