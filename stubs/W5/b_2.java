// Stands in for Firebase's Provider.
package W5;

public interface b_2 {
    Object get();
}
