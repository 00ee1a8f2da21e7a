// Stand-in for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode under its R8 name: a/b = width/height,
// d = visible, e = its bounds on screen (null when unknown); a(visitor) visits this node and, while the visitor
// returns true, its children.
package io.sentry.android.replay.viewhierarchy;

public class d_2 {
    public float a;
    public float b;
    public boolean d;
    public android.graphics.Rect e;
    public java.util.List<d_2> children;

    public void a(kotlin.jvm.functions.Function1 visitor) {
        if (Boolean.TRUE.equals(visitor.invoke(this)) && children != null) {
            for (d_2 child : children) child.a(visitor);
        }
    }
}
