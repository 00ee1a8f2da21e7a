// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name the decompiled code uses.
package R0;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() { }
}
