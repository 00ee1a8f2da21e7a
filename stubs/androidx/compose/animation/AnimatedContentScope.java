// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package androidx.compose.animation;

// Implemented by compose.ui.AnimScope.
public interface AnimatedContentScope { }
