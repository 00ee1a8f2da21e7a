/*
 * Draws one entry of a repeated sequence: a sized background box tinted with selectedColor when
 * its index equals selectedIndex and with defaultColor otherwise, then a spacer after every entry
 * except the last. RowItemsLambda creates it with the same itemCount it passes to i0.e_2.c, and
 * the entry index arrives as the second argument.
 */
package app.ui.card;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ItemRowLambda extends Lambda implements Function4 {
    public final int selectedIndex;
    public final long selectedColor;
    public final long defaultColor;
    public final int itemCount;

    public ItemRowLambda(int selectedIndex, int itemCount, long selectedColor, long defaultColor) {
        super(4);
        this.selectedIndex = selectedIndex;
        this.selectedColor = selectedColor;
        this.defaultColor = defaultColor;
        this.itemCount = itemCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The first argument is never read; only index, composer and the change mask are used.
        int index = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Mask 112 covers bits 16, 32 and 64, the index slot. When none of them is set, the slot
        // gets 32 if composer.d(index) is true and 16 otherwise. With changed 0 and d false, dirty
        // becomes 16, 16 & 721 is 16 rather than 144, and the entry is drawn.
        if ((changed & 112) == 0) {
            dirty = changed | (composer.d(index) ? 32 : 16);
        }
        if ((dirty & 721) != 144 || !composer.A()) {
            J4.g_2 backgroundShape = N0.F_2.a;
            H0.m_2 modifier = H0.m_2.a;
            // Both branches differ only in their S key and color. A selectedIndex outside
            // 0..itemCount-1, such as -1, leaves every entry in defaultColor.
            if (index == this.selectedIndex) {
                composer.S(865040427);
                composer.S(427353644);
                float size = D.j_2.q(2131099694, composer);
                composer.s(false);
                h0.s_2.a(androidx.compose.foundation.a_2.a(t6.a_2.o(androidx.compose.foundation.layout.c_2.k(modifier, size), m0.e_2.a), this.selectedColor, backgroundShape), composer, 0);
                composer.s(false);
            } else {
                composer.S(865301385);
                composer.S(427353644);
                float defaultSize = D.j_2.q(2131099694, composer);
                composer.s(false);
                h0.s_2.a(androidx.compose.foundation.a_2.a(t6.a_2.o(androidx.compose.foundation.layout.c_2.k(modifier, defaultSize), m0.e_2.a), this.defaultColor, backgroundShape), composer, 0);
                composer.s(false);
            }
            // With itemCount 5, indices 0 to 3 get the trailing spacer and index 4 does not.
            if (index != this.itemCount - 1) {
                x.c_2.i(androidx.compose.foundation.layout.a_2.h(modifier, 1, 0.0f, 2), composer);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
