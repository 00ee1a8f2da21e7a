// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its R8 name (a = the instance).
package P0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();
}
