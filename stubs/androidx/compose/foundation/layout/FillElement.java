// Compose foundation's FillElement (fillMaxWidth/fillMaxSize): a modifier that only sizes, so nothing to record.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.UiModifier {
}
