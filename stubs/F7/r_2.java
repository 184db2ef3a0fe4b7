// kotlin.NoWhenBranchMatchedException (kotlin-stdlib), shrunk into kotlinx.coroutines' package; the int is the shrinker's class id.
package F7;

import kotlin.NoWhenBranchMatchedException;

public final class r_2 extends NoWhenBranchMatchedException {
    public r_2(int classId) {
    }
}
