// kotlin.ResultKt (kotlin-stdlib) under a readable name: throwIfFailure is throwOnFailure, the first step of a resumed lambda.
package ui;

public final class UiHelpers {
    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
