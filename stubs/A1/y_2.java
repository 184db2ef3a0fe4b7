// Stands in for emoji2's FontRequestEmojiCompatConfig metadata loader: its lock and executor.
package A1;

import java.util.concurrent.Executor;

public class y_2 implements l_2 {
    public final Object F = new Object();
    public Executor H;

    @Override
    public void a(G3.f callback) {
        callback.N(new RuntimeException("No font provider"));
    }
}
