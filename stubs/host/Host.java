// Play services' LifecycleFragment: the host a resolution dialog starts from (play-services-basement).
package host;

public interface Host {
}
