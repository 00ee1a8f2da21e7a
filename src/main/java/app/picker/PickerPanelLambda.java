/*
 * Two-argument callback that calls PickerPanels.PickerPanel with all eleven captured fields and
 * the incoming composer. The changed argument is ignored, and flags | 1 is sent instead. Every
 * field is final and set only in the constructor, so each call repeats the same arguments.
 */
package app.picker;

import B1.z_2;

import H0.p_2;

import N0.J_2;

import k1.w_2;

import v0.o_2;

import datepicker.PickerController;

import panel.PickerPanels;

import q6.a_2;
import q6.e_2;
import q6.f_2;

import r6.j_2;

import d6.l_2;

public final class PickerPanelLambda extends j_2 implements e_2 {
    public final PickerController controller;
    public final p_2 modifier;
    public final a_2 onClick;
    public final f_2 content;
    public final String title;
    public final w_2 fontWeight;
    public final J_2 paragraphStyle;
    /**
     * Both colors are plain longs passed in adjacent slots, color first and contentColor second.
     * Swapping them at construction or in the call would not fail to compile.
     */
    public final long color;
    public final long contentColor;
    public final z_2 paragraphStyleComposer;
    public final int flags;

    public PickerPanelLambda(PickerController controller, p_2 modifier, a_2 onClick, f_2 content, String title, w_2 fontWeight, J_2 paragraphStyle, long color, long contentColor, z_2 paragraphStyleComposer, int flags) {
        super(2);
        this.controller = controller;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.title = title;
        this.fontWeight = fontWeight;
        this.paragraphStyle = paragraphStyle;
        this.color = color;
        this.contentColor = contentColor;
        this.paragraphStyleComposer = paragraphStyleComposer;
        this.flags = flags;
    }

    public final Object invoke(Object composerObj, Object changedObj) {
        o_2 composer = (o_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is always set on the value sent as the last argument. For example, flags 8 becomes
        // 9, and flags 9 stays 9.
        int changed = this.flags | 1;
        J_2 paragraphStyle = this.paragraphStyle;
        long color = this.color;
        PickerPanels.PickerPanel(this.controller, this.modifier, this.onClick, this.content, this.title, this.fontWeight, paragraphStyle, color, this.contentColor, this.paragraphStyleComposer, composer, changed);
        return l_2.a;
    }
}
