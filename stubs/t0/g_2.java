// Stand-in for androidx.compose.material3.ButtonColors under the name the decompiled code uses: the container colour.
package t0;

public class g_2 {
    public final long containerColor;

    public g_2(long containerColor) { this.containerColor = containerColor; }
}
