// Material 3's MapDraggableAnchors: the position of each anchor.
package Q;

import java.util.Map;

public final class A_2 {
    public final Map anchors;

    public A_2(Map anchors) {
        this.anchors = anchors;
    }
}
