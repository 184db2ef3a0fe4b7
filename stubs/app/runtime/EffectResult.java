// Compose runtime's DisposableEffectResult under a readable name: dispose runs when the effect leaves.
package app.runtime;

public interface EffectResult extends runtime.DisposableEffectResult {
}
