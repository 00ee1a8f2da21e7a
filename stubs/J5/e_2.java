// Stand-in for androidx.compose.material3.SheetState under another name the decompiled code uses (see app.dashboard.S_2).
package J5;

public class e_2 extends app.dashboard.S_2 {
}
