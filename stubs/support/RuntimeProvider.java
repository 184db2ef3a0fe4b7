// The runtime handed to a config parser or remote call, as the decompile names it (Play services library type; only passed along).
package support;

public class RuntimeProvider {
}
