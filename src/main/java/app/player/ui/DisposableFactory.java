/*
 * Chooses by type what a returns: type 0 returns owner itself, and any other type wraps owner in a
 * TaggedAction tagged 7.
 */
package app.player.ui;

import W2.E_2;

import multi.TaggedAction;

public final class DisposableFactory implements t7.c_2 {
    public final int type;
    public final E_2 owner;

    public DisposableFactory(E_2 owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object a(Object o) {
        switch (this.type) {
            case 0: {
                return this.owner;
            }
            default: {
                return new TaggedAction(7, this.owner);
            }
        }
    }
}
