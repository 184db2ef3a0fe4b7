// androidx.datastore's DataStore under another name that the app's composables cast to.
package app.host;

public interface HostBase {
}
