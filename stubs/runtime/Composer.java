// Compose runtime's Composer under a readable name: the stand-in S.r_2, the readable names a line of subclasses.
package runtime;

public class Composer extends app.runtime.ComposeSession {
}
