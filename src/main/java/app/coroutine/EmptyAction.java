/*
 * A no-argument action whose invoke only returns Unit.INSTANCE, whatever its case index. The three
 * shared instances differ only in caseIndex, so callers can reuse them instead of allocating new
 * ones.
 */
package app.coroutine;

import app.core.Unit;
import app.functions.Function0;
import app.lang.LambdaBase;

public final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction noOpFirst = new EmptyAction(0, 0);
    public static final EmptyAction noOpSecond = new EmptyAction(0, 1);
    public static final EmptyAction noOpThird = new EmptyAction(0, 2);
    public final int caseIndex;

    public EmptyAction(int arity, int i) {
        super(arity);
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
            case 1:
            case 2:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
