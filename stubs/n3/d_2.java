// Stands in for a Mobile Ads result holder interface (listener registration and a message).
package n3;

public interface d_2 {
    void a(o3.h_2 listener);

    String c();
}
