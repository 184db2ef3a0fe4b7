// Stands in for media3's DrmSessionManager: a is DRM_UNSUPPORTED; e is its provider's get(mediaItem).
package Y1;

public final class f {
    public static final f a = new f();

    public f e(M1.B_2 mediaItem) {
        return a;
    }
}
