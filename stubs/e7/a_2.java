// javax.inject Provider as Dagger uses it.
package e7;

public interface a_2 {
    Object get();
}
