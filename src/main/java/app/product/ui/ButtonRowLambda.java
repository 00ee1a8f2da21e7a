/*
 * Captures six values and, when invoked with a composer, derives two k1.w_2 values from
 * composer.k(R1_2.a), feeds the first through N1_2.a.a into v0.p_2.a, and hands the second, with
 * the captured values, to a LabeledFieldLambda wrapped by D0.h.b.
 */
package app.product.ui;

import app.product.ui.N1_2;
import app.product.ui.Q1_2;
import app.product.ui.R1_2;

public final class ButtonRowLambda extends r6.j_2 implements q6.e_2 {
    public final q6.e_2 $leading;
    public final D0.c_2 $content;
    public final q6.e_2 $trailing;
    public final long $contentColor;
    public final long $containerColor;
    public final boolean $selected;

    public ButtonRowLambda(q6.e_2 function2, D0.c_2 text, q6.e_2 function2B, long contentColor, long containerColor, boolean selected) {
        super(2);
        this.$leading = function2;
        this.$content = text;
        this.$trailing = function2B;
        this.$contentColor = contentColor;
        this.$containerColor = containerColor;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;

        // Skips through M only when the second argument's low two bits are 2 and composer.A() is
        // true: 6 & 3 = 2 can skip, while 7 & 3 = 3 always renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.M();
        } else {
            v0.L0_2 buttonColors = R1_2.a;
            k1.w_2 contentColor = R1_2.a((Q1_2) composer.k(buttonColors), u0.q_2.e);
            k1.w_2 smallStyle = R1_2.a((Q1_2) composer.k(buttonColors), 10);

            v0.g0_2 providedStyle = N1_2.a.a(contentColor);
            v0.p_2.a(providedStyle, D0.h.b(composer, 835891690, new LabeledFieldLambda($leading, $content, $trailing, smallStyle, $contentColor, $containerColor, $selected)), composer, 48);
        }

        return d6.l_2.a;
    }
}
