// Guava ListenableFuture (guava, inside the Mobile Ads SDK): the stand-in holds its value at once.
package p5;

public final class c_2 {
    public final Object value;

    public c_2(Object value) {
        this.value = value;
    }
}
