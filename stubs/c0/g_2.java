// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package c0;

// Implemented by compose.ui.AnimScope.
public interface g_2 { }
