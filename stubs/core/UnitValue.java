// kotlin.Unit (kotlin-stdlib) under a readable name: the same value as f7.z_2.a.
package core;

public interface UnitValue {
    UnitValue INSTANCE = f7.z_2.a;
}
