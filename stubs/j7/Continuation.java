// kotlin.coroutines.Continuation (kotlin-stdlib) under a second name in the shrunk package.
package j7;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
