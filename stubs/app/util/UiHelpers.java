// kotlin.ResultKt (kotlin-stdlib) merged under a readable name: throwIfFailure is throwOnFailure of a continuation's result.
package app.util;

public final class UiHelpers {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
