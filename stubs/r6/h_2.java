// Stands in for Firebase Remote Config's Personalization: the state it logs through.
package r6;

public class h_2 {
    public com.google.android.gms.internal.ads.go a;
}
