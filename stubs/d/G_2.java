// Stands in for media3's DefaultLoadErrorHandlingPolicy.
package d;

public final class G_2 {
}
