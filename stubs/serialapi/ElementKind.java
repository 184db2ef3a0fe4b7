// kotlinx.serialization's SerialKind under a readable name: CASE_FOLDED is the kind whose names fold case (ENUM).
package serialapi;

public final class ElementKind {
    public static final ElementKind CASE_FOLDED = new ElementKind();
}
