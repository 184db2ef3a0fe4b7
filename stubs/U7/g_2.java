// Stands in for a parse-failure description (what was expected), as the shrunk library declares it.
package U7;

public interface g_2 {
    String f();
}
