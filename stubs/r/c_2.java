// Compose foundation's lazy list lambdas merged under one shrunk name; 1 is an item's content type (the value it holds).
package r;

public final class c_2 implements t7.c_2 {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a(Object index) {
        return value;
    }
}
