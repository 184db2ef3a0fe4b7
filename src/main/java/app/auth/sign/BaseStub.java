/*
 * Abstract binder stub marked as a service, exposing a VERSION constant of 0.
 */
package app.auth.sign;

import stub.BinderStub;

public abstract class BaseStub extends BinderStub implements ServiceMarker {
    public static final int VERSION;

    static {
        VERSION = 0;
    }
}
