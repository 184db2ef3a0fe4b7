// Compose Multiplatform resources' DrawableResource (org.jetbrains.compose.resources) under a readable name; j8.e_2 extends it.
package resources;

import java.util.Set;

public class ButtonIcon {
    public final String id;

    public final Set items;

    public ButtonIcon(String id, Set items) {
        this.id = id;
        this.items = items;
    }
}
