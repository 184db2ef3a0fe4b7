// A source of ids, as the decompile names it (library type of the config plumbing; nothing in the app calls into it).
package ids;

public interface IdSource {
}
