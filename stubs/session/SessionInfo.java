// The session a parsed config came from, as the decompile names it (library type; only passed along).
package session;

public class SessionInfo {
}
