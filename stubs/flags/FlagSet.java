// A set of flags in a parsed config, as the decompile names it (library type; only passed along).
package flags;

public class FlagSet {
}
