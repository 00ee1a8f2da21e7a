// Stand-in for io.sentry.android.replay.viewhierarchy.ViewHierarchyNode.TextViewHierarchyNode under its R8 name:
// g = the text layout, h = the dominant text colour, i/j = the padding left/top.
package io.sentry.android.replay.viewhierarchy;

public class c_2 extends d_2 {
    public io.sentry.android.replay.util.c_2 g;
    public Integer h;
    public int i;
    public int j;
}
