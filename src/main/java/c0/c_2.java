/*
 * A three-argument function object that passes every call to a ContentLambda built from its four
 * captured values and its tag. All the behaviour lives in ContentLambda. This class fixes the
 * arity at three and exposes it through the Function3 interface.
 */
package c0;

import kotlin.jvm.functions.Function3;

/**
 * An R8-merged three-argument composable lambda class of the app (scope, composer, changed), under
 * the name the decompiled Java uses; its bodies are app/ui/content/ContentLambda (the same class
 * as the Kotlin files name it), chosen by the tag: 0 animated content, 1 lazy layout, 2 cursor,
 * 3 scaffold body, 4 the dashboard's bottom sheet items, 5 the navigation bar, 6 option list,
 * 7 a selectable item, 8 a titled sheet section with its button.
 */
public final class c_2 extends lambda.FunctionLambda implements q6.Function3<Object, Object, Object, Object> {
    private final app.ui.content.ContentLambda body;

    public c_2(Object first, Object second, Object third, Object fourth, int tag) {
        super(3);
        // The delegate is built once per instance, so every invocation shares it and the same
        // captured values.
        this.body = new app.ui.content.ContentLambda(first, second, third, fourth, tag);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The delegate's result is returned unchanged.
        return this.body.invoke(scope, composer, changed);
    }
}
