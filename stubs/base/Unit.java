// kotlin.Unit (kotlin-stdlib) under a readable name: the same value as f7.z_2.a.
package base;

public interface Unit {
    Unit INSTANCE = f7.z_2.a;
}
