/*
 * Picks one of two m1_2 renderers for the captured content, leading and trailing values. With no
 * leading value it calls m1_2.c with null and flag 48. With a leading value and $selected it calls
 * m1_2.b, and in any other case it calls m1_2.c with the leading value.
 */
package app.product.ui;

import app.product.ui.m1_2;

public final class LabeledFieldLambda extends r6.j_2 implements q6.e_2 {
    public final q6.e_2 $leading;
    public final D0.c_2 $content;
    public final q6.e_2 $trailing;
    public final k1.w_2 $contentColor;
    public final long $containerColor;
    public final long $contentPadding;
    public final boolean $selected;

    public LabeledFieldLambda(q6.e_2 function2, D0.c_2 text, q6.e_2 function2B, k1.w_2 textColorSpec, long contentWeight, long containerColor, boolean selected) {
        super(2);
        this.$leading = function2;
        this.$content = text;
        this.$trailing = function2B;
        this.$contentColor = textColorSpec;
        // Argument order matters: the fifth long lands in $containerColor and the sixth in
        // $contentPadding, so ButtonRowLambda's $contentColor and $containerColor arrive in that
        // order.
        this.$containerColor = contentWeight;
        this.$contentPadding = containerColor;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        v0.o_2 composer = (v0.o_2) obj;

        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.M();
        } else {
            D0.c_2 content = $content;
            // The null check comes first, so $selected has no effect when there is no leading
            // value.
            if ($leading == null) {
                composer.S(-2104362406);

                m1_2.c(content, null, $trailing, $contentColor, $containerColor, $contentPadding, composer, 48);
                composer.s(false);
            } else if ($selected) {
                composer.S(-2104362092);

                m1_2.b(content, $leading, $trailing, $contentColor, $containerColor, $contentPadding, composer, 0);
                composer.s(false);
            } else {
                composer.S(-2104361812);

                m1_2.c(content, $leading, $trailing, $contentColor, $containerColor, $contentPadding, composer, 0);
                composer.s(false);
            }

        }

        return d6.l_2.a;
    }
}
