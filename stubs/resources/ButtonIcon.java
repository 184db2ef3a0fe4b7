// Compose Multiplatform resources' DrawableResource (org.jetbrains.compose.resources) under a readable name; j8.e_2 extends it.
package resources;

import java.util.Set;

public class ButtonIcon extends DrawableAsset {
    public ButtonIcon(String id, Set items) {
        super(id, items);
    }
}
