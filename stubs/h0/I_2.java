// Stand-in for androidx.compose.foundation.layout's InsetsPaddingModifier (windowInsetsPadding) under the name the
// decompiled code uses: the element records the insets as the node's padding.
package h0;

public final class I_2 extends compose.ui.M {
    public final d0_2 a;

    public I_2(d0_2 insets) { this.a = insets; }

    @Override protected void applyElement(compose.host.Node node) { node.set("windowInsetsPadding", a); }
}
