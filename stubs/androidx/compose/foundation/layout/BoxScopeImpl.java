// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code uses (a thin subclass of its R8 name b_2).
package androidx.compose.foundation.layout;

public class BoxScopeImpl extends b_2 {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    /** align(modifier, alignment) */
    public compose.ui.M align(Object modifier, Object alignment) { return a(modifier, alignment); }
}
