// Compose Multiplatform resources' DrawableResource (org.jetbrains.compose.resources), shrunk; resources.ButtonIcon is its readable name.
package j8;

import java.util.Set;

public class e_2 extends resources.ButtonIcon {
    public e_2(String id, Set items) {
        super(id, items);
    }
}
