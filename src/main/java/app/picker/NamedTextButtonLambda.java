/*
 * Three-argument callback that draws the caller-supplied text through y1_2.c with the stored color
 * and text style. PickerDialogLambda wraps it with D0.h.b and passes it as the content of its
 * second q_2.n call.
 */
package app.picker;

import h0.X_2;

import k1.w_2;

import q0.y1_2;

import q6.f_2;

import r6.i_2;

import r6.j_2;

import d6.l_2;

import v0.o_2;

public final class NamedTextButtonLambda extends j_2 implements f_2 {
    public final String text;
    public final long color;
    public final w_2 textStyle;
    public final int flags;

    public NamedTextButtonLambda(String text, long color, w_2 textStyle, int flags) {
        super(3);
        this.text = text;
        this.color = color;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        X_2 buttonScope = (X_2) scopeObj;
        o_2 composer = (o_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        i_2.f(buttonScope, "$this$TextButton");
        // Draws unless changed & 81 equals 16 and composer.A() is true. For example, changed 16
        // gives 16 and can take the composer.M() branch, while changed 17 gives 17 and always
        // draws.
        if ((intValue & 81) != 16 || !composer.A()) {
            int flags = this.flags;
            w_2 textStyle = this.textStyle;
            // The first packed int is (flags >> 12) & 14 combined with (flags >> 18) & 896. For
            // example, flags 16384 gives 4 | 0 = 4, and the second int keeps only flags bits 16 to
            // 18.
            y1_2.c(this.text, null, this.color, 0, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, (flags >> 12 & 14) | (flags >> 18 & 896), flags & 458752, 32762);
        } else {
            composer.M();
        }
        return l_2.a;
    }
}
