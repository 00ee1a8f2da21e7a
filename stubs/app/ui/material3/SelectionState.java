// Stand-in for the selection callback of a selectable row of options under the name the decompiled code uses:
// it takes the item pressed (app.ui.material.StateLambda hands it on).
package app.ui.material3;

public interface SelectionState extends kotlin.jvm.functions.Function1<Object, Object> {
}
