// Stands in for Firebase datatransport's TransportContext (backend name, extras, priority).
package delivery;

public class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final transport.SendPriority priority;

    public DeliveryContext(String backendName, byte[] extras, transport.SendPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
