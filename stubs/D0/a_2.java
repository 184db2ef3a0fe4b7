// Compose UI's AbstractComposeView: a is its Content composable.
package D0;

public abstract class a_2 {
    public abstract void a(int changed, S.r_2 composer);
}
