/*
 * Provides two shared composer callbacks. Branch 0 draws a drop-down arrow icon, building its
 * vector the first time and keeping it in a static field. Branch 1 only applies the skip check and
 * draws nothing.
 */
package app.shop.ui;

import N0.L_2;
import N0.q_2;

import R0.H_2;
import R0.v_2;

import app.product.ui.T_2;
import app.product.ui.X_2;

import v0.o_2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DropDownIconLambda extends Lambda implements Function2 {
    public static final DropDownIconLambda DropDownIconContent = new DropDownIconLambda(2, 0);
    public static final DropDownIconLambda DropDownIconSpacer = new DropDownIconLambda(2, 1);
    /**
     * Branch index: 0 draws the arrow, and any other value takes the empty default branch.
     */
    public final int $arity;

    public DropDownIconLambda(int arity, int i) {
        super(arity);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$arity) {
            case 0:
                o_2 composer = (o_2) p1;
                // Masking the flags with 11 and comparing the result to 2 lets an unchanged call
                // skip: flags 2 give 2 and skip when A() is true, while flags 3 give 3 and draw
                // the icon.
                if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
                    composer.M();
                } else {
                    // The icon is built once and cached
                    R0.f_2 imageVector = x.c_2.a_3;
                    // A null field means no earlier call built the vector, so the path is
                    // assembled here and stored for later calls.
                    if (imageVector == null) {
                        R0.e_2 builder = new R0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H_2.a;
                        L_2 solidColor = new L_2(q_2.b);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new R0.o_2(7.0F, 10.0F));
                        list.add(new v_2(5.0F, 5.0F));
                        list.add(new v_2(5.0F, -5.0F));
                        list.add(R0.k_2.c);
                        R0.e_2.a(builder, list, solidColor);
                        imageVector = builder.b();
                        x.c_2.a_3 = imageVector;
                    }
                    // Draws the vector with a content description, using a modifier built from
                    // T_2.b.
                    X_2.b(imageVector, "Localized description", androidx.compose.foundation.layout.c_2.k(H0.m_2.a, T_2.b), 0L, composer, 48, 8);
                }
                return Unit.INSTANCE;
            default:
                o_2 composer2 = (o_2) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
