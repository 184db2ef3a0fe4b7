// Stands in for a Mobile Ads result listener.
package o3;

public interface h_2 {
}
