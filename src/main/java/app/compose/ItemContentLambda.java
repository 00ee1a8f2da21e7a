/*
 * A single shared three-argument lambda for a lazy-list item. When invoked, it either calls F0_2.a
 * with a layout modifier derived from the composer, or, when the change mask and composer.A() say
 * so, calls composer.M() instead.
 */
package app.compose;

import d6.l_2;

import r6.i_2;

import r6.j_2;

import app.product.ui.F0_2;

import v0.o_2;

public final class ItemContentLambda extends j_2 implements q6.f_2 {
    /**
     * Set once in the static block and never replaced, so every user shares this one instance.
     */
    public static final ItemContentLambda INSTANCE;

    static {
        ItemContentLambda itemContentLambda = new ItemContentLambda(3);
        INSTANCE = itemContentLambda;
    }

    public ItemContentLambda(int arity) {
        super(arity);
    }

    public final Object invoke(Object receiver, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        o_2 composer = (o_2) composerArg;
        int intValue = ((Number) changed).intValue();
        i_2.f(item, "$this$item");
        // This is the same mask test as in ButtonTextLambda: changed 0 always draws, while changed
        // 16 draws only when composer.A() is false.
        if ((intValue & 81) != 16 || !composer.A()) {
            F0_2.a(androidx.compose.foundation.layout.a_2.f(H0.m_2.a, C.f_2.a(composer, 1439670488, 2131099663, composer, false)), 0L, 0.0f, 0L, 0, composer, 0);
        } else {
            composer.M();
        }
        return l_2.a;
    }
}
