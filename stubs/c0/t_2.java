// Stand-in for androidx.compose.animation.EnterExitState under its R8 name.
package c0;

public enum t_2 { PreEnter, Visible, PostExit }
