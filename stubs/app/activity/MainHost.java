// androidx.datastore's preferences DataStore under the name that the app's composables take it by.
package app.activity;

public interface MainHost extends app.host.HostBase, v1.j_2 {
}
