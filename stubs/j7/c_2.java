// kotlin.coroutines.Continuation (kotlin-stdlib), shrunk: m(result) is resumeWith.
package j7;

public interface c_2 extends Continuation {
    default void m(Object result) {
        resumeWith(result);
    }
}
