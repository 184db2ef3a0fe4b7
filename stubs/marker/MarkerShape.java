// A chart library's marker shape under a readable name.
package marker;

public interface MarkerShape {
}
