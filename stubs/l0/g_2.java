// Compose UI's ColorFilter (shrunk); only kept in a static.
package l0;

public final class g_2 {
}
