// Compose Multiplatform resources' StringResource (org.jetbrains.compose.resources) under a readable name, as callers cast it; every string resource is a j8.F_2.
package strings;

public interface StringResourceEntry {
}
