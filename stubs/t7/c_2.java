// Stands in for Kotlin's Function1 (kotlin-stdlib), under its shrunk name.
package t7;

public interface c_2 {
    Object a(Object value);
}
