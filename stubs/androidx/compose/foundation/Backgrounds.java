// Stand-in for androidx.compose.foundation.BackgroundKt under the name the decompiled code uses.
package androidx.compose.foundation;

public final class Backgrounds {
    private Backgrounds() { }

    /** Modifier.background(color, shape) */
    public static compose.ui.M background(Object modifier, long color, Object shape) { return androidx.compose.foundation.a_2.a(modifier, color, shape); }
}
