// Stands in for UMP's provider of the consent information.
package consent;

public interface ConsentInfoSource {
    Object get();
}
