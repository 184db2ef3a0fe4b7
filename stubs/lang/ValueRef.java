// kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib) under a readable name: a value a lambda captures and changes.
package lang;

public final class ValueRef {
    public Object value;
}
