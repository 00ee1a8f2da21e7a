// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock under the name the decompiled code uses: frames
// come from the Choreographer it holds.
package platform;

public class ChoreographerClock {
    public final Object choreographer;

    public ChoreographerClock(android.view.Choreographer choreographer) { this.choreographer = choreographer; }
}
