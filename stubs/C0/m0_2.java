// Compose UI's OwnerSnapshotObserver: a is observeReads(target, onChanged, block); the stand-in observes nothing and runs the block.
package C0;

public final class m0_2 {
    public void a(Object target, t7.c_2 onChanged, t7.a_2 block) {
        block.c();
    }
}
