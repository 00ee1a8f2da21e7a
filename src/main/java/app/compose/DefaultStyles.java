/*
 * Exposes one shared c_2 value built around ItemContentLambda.INSTANCE.
 */
package app.compose;

import D0.c_2;

public abstract class DefaultStyles {
    public static final c_2 defaultItemStyle = new c_2(ItemContentLambda.INSTANCE, false, -1902390668);
}
