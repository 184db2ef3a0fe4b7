// kotlin.Unit (kotlin-stdlib) under a second name: the same value as f7.z_2.a.
package f7;

public interface Unit {
    Unit INSTANCE = z_2.a;
}
