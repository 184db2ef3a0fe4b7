// Compose UI's Modifier: a chain of elements; the stand-in only keeps what the screen record needs (a click, a tap).
package e0;

public interface o_2 {
    /** The click of this modifier chain, if it is clickable. */
    default t7.a_2 onClick() {
        return null;
    }

    /** The tap of this modifier chain (a pointerInput's), if it takes taps. */
    default t7.a_2 onTap() {
        return null;
    }

    /** then: this modifier followed by the other. */
    default o_2 then(o_2 other) {
        if (other == null || other == l_2.b) {
            return this;
        }
        if (this == l_2.b) {
            return other;
        }
        o_2 outer = this;
        return new modifier.UiModifier() {
            @Override
            public t7.a_2 onClick() {
                t7.a_2 click = outer.onClick();
                return click != null ? click : other.onClick();
            }

            @Override
            public t7.a_2 onTap() {
                t7.a_2 tap = outer.onTap();
                return tap != null ? tap : other.onTap();
            }
        };
    }

    /** then, under its shrunk name */
    default o_2 k(o_2 other) {
        return then(other);
    }
}
