package player;

import collections.SingletonSets;

public final class Idle extends SingletonSets {
    public static final Idle INSTANCE = new Idle();

    public Idle() {
        super(0);
    }
}
