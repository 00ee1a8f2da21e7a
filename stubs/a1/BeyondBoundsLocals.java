// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayoutKt under the name the decompiled code uses:
// ModifierLocalBeyondBoundsLayout, the key a lazy list provides its BeyondBoundsLayout under.
package a1;

public final class BeyondBoundsLocals {
    private BeyondBoundsLocals() { }
    /**
     * A plain string here, not Compose's ProvidableModifierLocal.
     */
    public static final Object beyondBoundsLayout = "ModifierLocalBeyondBoundsLayout";
}
