// Stand-in for androidx.compose.foundation.layout's ConsumedInsetsModifier (onConsumedWindowInsetsChanged) under the
// name the decompiled code uses: the element records its callback on the node; no insets are consumed on this host.
package h0;

public final class z_2 extends compose.ui.M {
    public final kotlin.jvm.functions.Function1 a;

    public z_2(kotlin.jvm.functions.Function1 block) { this.a = block; }

    @Override protected void applyElement(compose.host.Node node) { node.set("onConsumedWindowInsetsChanged", a); }
}
