// Stands in for media3's AudioCapabilitiesReceiver.
package audiosink;

public class CapabilitiesReceiver {
}
