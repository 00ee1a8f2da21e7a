/*
 * A one-argument lambda for a semantics block: invoke casts the receiver and stores the captured
 * label under the contentDescription key, then returns Unit so it fits a (T) -> Unit slot.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block (kind 7) that gives the node the label as its content description. */
public final class SemanticsTextLambda extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final String label;
    public final int kind;

    public SemanticsTextLambda(String label, int kind) {
        super(1);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((i1.j_2) receiver).set("contentDescription", label);
        return Unit.INSTANCE;
    }
}
