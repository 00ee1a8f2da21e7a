// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its R8 name.
package P0;

public class e_2 { }
