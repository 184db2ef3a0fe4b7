/*
 * Returns source.j() for every kind, so kind never changes the result. The constructor takes a
 * B.d_2 and stores it as a B.I_2.
 */
package app.home2;

import t7.Function0;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final B.I_2 source;

    public ValueProvider(B.d_2 pagerState, int i) {
        this.kind = i;
        this.source = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.source.j();
            default:
                return this.source.j();
        }
    }
}
