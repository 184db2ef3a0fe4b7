// Compose UI's LayoutDirection.
package X0;

public enum k_2 {
    Ltr, Rtl
}
