// Stand-in for androidx.compose.material3.SheetState under the name the decompiled code uses (see
// compose.ui.SheetModel: Hidden / Expanded / PartiallyExpanded in snapshot state).
package app.dashboard;

public class S_2 extends compose.ui.SheetModel {
    public S_2(String initial) { super(initial); }

    public S_2() { super(); }
}
