// Stands in for media3's DefaultHttpDataSource.Factory: E allows cross-protocol redirects, a sets the request headers.
package S1;

public final class n_2 {
    public boolean E;
    public java.util.Map headers;

    public void a(java.util.Map requestHeaders) {
        this.headers = requestHeaders;
    }
}
