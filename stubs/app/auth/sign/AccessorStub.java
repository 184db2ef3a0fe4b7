// Play services' IAccountAccessor.Stub (play-services-basement).
package app.auth.sign;

public final class AccessorStub {
    public static final int VERSION = 0;
}
