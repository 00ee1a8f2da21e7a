/*
 * Two-argument callback whose work is chosen by type. Type 0 runs a changed check that can call
 * composer.M(); otherwise it calls PickerComposables.PickerContent with the modifier passed
 * through a_2.f and with flags bits repacked. Every other type forwards the captured fields
 * unchanged, with flags | 1.
 */
package app.picker;

import H0.p_2;

import composables.PickerComposables;

import datepicker.PickerController;

import q6.f_2;

import r6.j_2;

import q6.e_2;

import d6.l_2;

import v0.o_2;

public final class PickerContentLambda extends j_2 implements e_2 {
    /**
     * Only the value 0 has its own branch in invoke. Every other value takes the default branch.
     */
    public final int type;
    public final PickerController controller;
    public final p_2 modifier;
    public final f_2 content;
    public final long color;
    public final int flags;

    public PickerContentLambda(PickerController controller, p_2 modifier, f_2 content, long color, int flags, int type) {
        super(2);
        this.type = type;
        this.controller = controller;
        this.modifier = modifier;
        this.content = content;
        this.color = color;
        this.flags = flags;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0:
                o_2 composer = (o_2) composerObj;
                // When changed & 11 equals 2 and composer.A() is true, only composer.M() runs. For
                // example, changed 2 gives 2, but changed 3 gives 3 and always calls
                // PickerContent.
                if ((((Number) changedObj).intValue() & 11) != 2 || !composer.A()) {
                    p_2 padding = androidx.compose.foundation.layout.a_2.f(this.modifier, 8);
                    PickerController pickerController = this.controller;
                    f_2 content = this.content;
                    long color = this.color;
                    // (flags >> 3) & 896 moves flags bits 10 to 12 into bits 7 to 9, bit 3 (value
                    // 8) is always set, and (flags >> 15) & 7168 moves bits 25 to 27 into 10 to
                    // 12. For example, flags 1024 gives 128 | 8 = 136.
                    PickerComposables.PickerContent(pickerController, padding, content, color, composer, (((this.flags >> 3) & 896) | 8) | ((this.flags >> 15) & 7168));
                } else {
                    composer.M();
                }
                return l_2.a;
            default:
                o_2 composer2 = (o_2) composerObj;
                ((Number) changedObj).intValue();
                // Bit 0 is forced on, so flags 4 becomes 5.
                PickerComposables.PickerContent(this.controller, this.modifier, this.content, this.color, composer2, this.flags | 1);
                return l_2.a;
        }
    }
}
