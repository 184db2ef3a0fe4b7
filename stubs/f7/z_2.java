// kotlin.Unit (kotlin-stdlib), shrunk: the one Unit value the decompiled lambdas return (its readable names are interfaces it implements).
package f7;

public final class z_2 implements Unit, results.UnitValue, core.VoidResult, base.Unit, core.UnitValue {
    public static final z_2 a = new z_2();

    private z_2() {
    }
}
