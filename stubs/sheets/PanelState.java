// Material 3's SheetState under a readable name (the stand-in is P.X0_2).
package sheets;

public class PanelState extends P.X0_2 {
}
