// Stands in for Play services' OnCompleteListener (Tasks API).
package app.async;

public interface CompletionListener {
    void onComplete(PendingResult result);
}
