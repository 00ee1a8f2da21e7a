// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its R8 name (b0 = reverseDirection).
package f0;

public class q_2 {
    public boolean b0;
}
