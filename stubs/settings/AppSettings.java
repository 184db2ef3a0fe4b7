// Stands in for a settings holder whose value a component copies.
package settings;

public class AppSettings {
    public Object value;
}
