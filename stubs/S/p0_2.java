// Compose runtime's lambdas merged under one shrunk name; 12 is SnapshotStateObserver's sendNotifications (the stand-in observer has no scopes to notify).
package S;

public final class p0_2 implements t7.a_2 {
    public final int kind;
    public final Object target;

    public p0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c() {
        return f7.z_2.a;
    }
}
