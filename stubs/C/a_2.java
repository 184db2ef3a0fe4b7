// Compose foundation's BringIntoViewParent (shrunk): c0 brings the rectangle that the producer gives into view.
package C;

public interface a_2 {
    Object c0(Object coordinates, t7.a_2 rectangle, j7.c_2 continuation);
}
