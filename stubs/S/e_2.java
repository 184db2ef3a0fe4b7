// Compose runtime's Applier: the one that the composer's nodes go to (the stand-in keeps them in its screen record).
package S;

public final class e_2 implements runtime.Applier, runtime.NodeApplier {
    public static final e_2 a = new e_2();
}
