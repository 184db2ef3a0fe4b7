// Play services' GetServiceRequest (play-services-basement): the service asked of the broker and by whom.
package app.auth.sign;

public final class ServiceRequest {
    public final int serviceId;
    public final String callingPackage;

    public ServiceRequest(int serviceId, String callingPackage) {
        this.serviceId = serviceId;
        this.callingPackage = callingPackage;
    }
}
