// Compose runtime's Composer under a readable name: the stand-in S.r_2, the readable names a line of subclasses (the deepest: the composer of a composition is one, so every name casts).
package runtime;

public class ComposeContext extends TreeComposer {
}
