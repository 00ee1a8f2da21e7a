// Stand-in for androidx.compose.animation.core.AnimatableKt under the name the decompiled code uses: a = Animatable(value).
package d0;

public final class e_2 {
    private e_2() { }

    /**
     * Null converter and threshold, unlike Animatable(Float).
     */
    public static d_2 a(float initialValue) { return new d_2(initialValue, null, null, 0); }
}
