// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the decompiled code uses.
package c0;

// Implemented by compose.ui.AnimScope.
public interface k_2 {
    /** targetState: nothing animates here, so a transition carries no states of its own. */
    default Object a() { return null; }

    /** initialState */
    default Object c() { return null; }
}
