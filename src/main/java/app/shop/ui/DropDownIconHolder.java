/*
 * Keeps one shared wrapper around DropDownIconContent under a fixed numeric key.
 */
package app.shop.ui;

import D0.c_2;

public abstract class DropDownIconHolder {
    public static final c_2 icon = new c_2(DropDownIconLambda.DropDownIconContent, false, 606690171);
}
