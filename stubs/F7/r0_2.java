// kotlinx.coroutines.JobImpl (kotlinx-coroutines-core), shrunk: the Job of Job(parent).
package F7;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class r0_2 extends JobImpl {
    public r0_2(Job parent) {
        super(parent);
    }
}
