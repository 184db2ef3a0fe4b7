// kotlin.NoWhenBranchMatchedException (kotlin-stdlib) under a readable name; the int is the shrinker's class id.
package dispatch;

public final class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException(int id) {
    }
}
