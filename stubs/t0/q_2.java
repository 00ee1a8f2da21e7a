// Stand-in for androidx.compose.material3.CardElevation under the name the decompiled code uses: the resting elevation.
package t0;

public class q_2 {
    public final float defaultElevation;

    public q_2(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
