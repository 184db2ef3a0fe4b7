// Play services' GoogleApi.Settings (play-services-base).
package api;

public class ApiSettings {
}
