/*
 * Exposes one static c_2 built once from SkipToGroupEndLambda's shared instance.
 */
package app.picker;

import D0.c_2;

public abstract class ComposableHolder {
    public static final c_2 composable = new c_2(SkipToGroupEndLambda.INSTANCE, false, -985532083);
}
