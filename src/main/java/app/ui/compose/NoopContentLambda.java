/*
 * Empty composable bodies. The two shared instances, Plain and Transparent, behave the same: they
 * emit nothing and only skip the group when that is allowed.
 */
package app.ui.compose;

import base.Unit;

import functions.Function2;

import internal.LambdaBase;

import runtime.Composer;

public final class NoopContentLambda extends LambdaBase implements Function2 {
    public static final NoopContentLambda Plain;
    public static final NoopContentLambda Transparent;

    public final int variant;

    static {
        int arity = 2;
        Plain = new NoopContentLambda(arity, 0);
        Transparent = new NoopContentLambda(arity, 1);
    }

    public NoopContentLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        int changed = ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // changed & 11 equals 2 only when bit 1 is set and bits 0 and 3 are clear, for
                // example 2 or 6. With a skipping composer the group is skipped; otherwise nothing
                // is emitted either.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
