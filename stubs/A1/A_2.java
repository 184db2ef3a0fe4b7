// emoji2 MetadataRepo.Node (emoji2): the trie of emoji code points; the stand-in keeps the emoji it is given.
package A1;

import java.util.ArrayList;
import java.util.List;

public final class A_2 {
    public final List<D_2> items = new ArrayList<>();

    public A_2(int capacity) {
    }

    public void a(D_2 item, int start, int end) {
        this.items.add(item);
    }
}
