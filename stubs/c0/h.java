// Stand-in for androidx.compose.animation's AnimatedContent ChildData (a = whether the child shows the target state)
// under the name the decompiled code uses: a modifier element recording it on the node.
package c0;

public class h extends compose.ui.M {
    public boolean a;

    @Override
    protected void applyElement(compose.host.Node node) { node.set("isTarget", a); }
}
