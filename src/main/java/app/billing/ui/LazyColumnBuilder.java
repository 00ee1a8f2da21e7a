/*
 * A shared one-argument lambda that adds a single item, styled with
 * DefaultStyles.defaultItemStyle, to the LazyListScope it is given, and returns Unit.
 */
package app.billing.ui;

import app.compose.DefaultStyles;

import composelazy.LazyListScope;

import ktcore.Unit;

import ktfunctions.Function1;

import ktinternal.LambdaBase;

public final class LazyColumnBuilder extends LambdaBase implements Function1 {

    /**
     * The single shared instance, created with arity 1 to match Function1.
     */
    public static final LazyColumnBuilder INSTANCE = new LazyColumnBuilder(1);

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        LazyListScope.item(scope, DefaultStyles.defaultItemStyle);
        return Unit.INSTANCE;
    }

    public LazyColumnBuilder(int arity) {
        super(arity);
    }
}
