// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its R8 name (a = the context that opens URIs).
package d1;

public class W_2 {
    public final android.content.Context a;

    public W_2(android.content.Context context) { this.a = context; }
}
