/*
 * This no-argument lambda returns Unit from invoke for every kind. The two shared instances differ
 * only in their stored kind, and both have arity 0.
 */
package app.club.screen;

import kotlin.Unit;
import app.functional.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitAction extends Lambda implements Function0 {
    public static final UnitAction NOOP = new UnitAction(0, 0);
    public static final UnitAction UNIT_ACTION = new UnitAction(0, 1);
    public final int kind;

    public UnitAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
