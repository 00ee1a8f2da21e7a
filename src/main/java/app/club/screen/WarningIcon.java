/*
 * This two-argument lambda draws the ic_warning drawable through A6.f_2.g, but only when visible
 * is false and the skip test does not apply.
 */
package app.club.screen;

import C.q_2;

import com.telsano.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.o_2;

public final class WarningIcon extends Lambda implements Function2 {
    public final boolean visible;

    public WarningIcon(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        o_2 composer = (o_2) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else if (!this.visible) {
            A6.f_2.g(q_2.u0(R.drawable.ic_warning, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
