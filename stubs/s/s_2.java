// Compose Animations (animation-core): the float animation of each vector component.
package s;

public interface s_2 {
    C_2 get(int index);
}
