/*
 * A zero-argument wrapper that calls its stored onClick and always returns Unit, whatever onClick
 * returns. The tag travels with the instance.
 */
package click;

import kotlin.Unit;

/** A remembered click wrapper (R8 merged them; tags 5 the retry card, 9 the action button): runs the wrapped onClick. */
public final class ClickHandler extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int tag;

    public ClickHandler(kotlin.jvm.functions.Function0 onClick, int tag) {
        super(0);
        this.onClick = onClick;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // A null onClick throws NullPointerException here, on press rather than at construction.
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
