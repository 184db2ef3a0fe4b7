// A store of device ids, as the decompile names it (library type of the config plumbing): an IdSource.
package ids;

public class DeviceIdStore implements IdSource {
}
