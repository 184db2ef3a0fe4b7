// Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect's block.
package runtime;

public final class DisposableEffectScope {
}
