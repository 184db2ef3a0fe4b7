// kotlinx.coroutines' JobImpl (shrunk): a completable Job with an optional parent.
package F7;

public class r0_2 extends kotlinx.coroutines.JobImpl {
    public r0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
