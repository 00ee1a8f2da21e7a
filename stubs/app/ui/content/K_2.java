// Stand-in for androidx.compose.animation.TransitionData under the name the decompiled code uses.
package app.ui.content;

public class K_2 { }
