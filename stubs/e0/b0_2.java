// Stand-in for androidx.compose.foundation's IndicationModifier under the name the decompiled code uses: records the
// indication instance on the node (nothing is drawn).
package e0;

public final class b0_2 extends compose.ui.M {
    public final Z_2 instance;

    public b0_2(Z_2 instance) {
        this.instance = instance;
    }

    @Override
    protected void applyElement(compose.host.Node node) {
        node.set("indication", instance);
    }
}
