/*
 * Returns a value from the captured list depending on kind. Kinds 0 and 1 return its size. Every
 * other kind casts the first element to a8.K_2 and returns a.b(), so those kinds need a non-empty
 * list; an empty one throws IndexOutOfBoundsException.
 */
package app.home2;

import java.util.List;

import t7.Function0;

public final class SizeProvider implements Function0 {
    public final int kind;
    public final List list;

    public SizeProvider(int i, List list) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.list.size();
            case 1:
                return this.list.size();
            case 2:
                return ((a8.K_2) this.list.get(0)).a.b();
            case 3:
                return ((a8.K_2) this.list.get(0)).a.b();
            default:
                return ((a8.K_2) this.list.get(0)).a.b();
        }
    }
}
