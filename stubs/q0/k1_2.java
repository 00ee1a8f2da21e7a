// Stand-in for androidx.compose.material.TabKt's placement block (places the text and icon of a tab) under the
// name the decompiled code uses. Nothing is placed here: the block only keeps what it was given.
package q0;

public class k1_2 implements functions.UnaryFunction {
    public final a1.S_2 text;
    public final a1.S_2 icon;
    public final a1.K_2 scope;
    public final int width;
    public final int height;
    public final Object firstBaseline;
    public final Object lastBaseline;

    public k1_2(a1.S_2 text, a1.S_2 icon, a1.K_2 scope, int width, int height, Object firstBaseline, Object lastBaseline) {
        this.text = text;
        this.icon = icon;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.firstBaseline = firstBaseline;
        this.lastBaseline = lastBaseline;
    }

    @Override public Object invoke(Object placementScope) { return kotlin.Unit.INSTANCE; }
}
