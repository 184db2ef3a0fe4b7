// Compose runtime's Composer under the readable name that some composables take it by: one of the line of the stand-in's subclasses (S.r_2).
package app.runtime;

public class ComposeSession extends S.r_2 {
}
