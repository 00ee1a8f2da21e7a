// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name the decompiled code uses.
package c0;

// Implemented by compose.ui.AnimScope.
public interface k_2 { }
