// Material 3's SheetValue.
package P;

public enum Y0_2 {
    Hidden, Expanded, PartiallyExpanded
}
