// Stand-in for androidx.compose.material.LocalContentAlpha (the alpha that content below it is drawn with) under the name the decompiled code uses.
package material;

public final class ContentAlphaLocal {
    private ContentAlphaLocal() { }

    public static final compose.host.HostLocal LOCAL = new compose.host.HostLocal(() -> 1f);
}
