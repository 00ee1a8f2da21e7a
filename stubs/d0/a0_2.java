// Stand-in for androidx.compose.animation.core.Transition's animation state (a State) under its R8 name.
package d0;

public interface a0_2 extends androidx.compose.runtime.State { }
