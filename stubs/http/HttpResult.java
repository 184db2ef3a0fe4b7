// Stands in for Firebase Crashlytics' HttpResponse (body and code).
package http;

public class HttpResult {
    public final String body;
    public final int code;

    public HttpResult(String body, int code) {
        this.body = body;
        this.code = code;
    }
}
