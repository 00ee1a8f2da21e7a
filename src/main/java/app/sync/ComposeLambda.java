/*
 * Adapts a two-argument composable callback, taking a Composer and a change value, to one of two
 * functions chosen by kind. Both branches pass the same stored id, label, modifier and flags, but
 * cast the stored state and lambdas differently: ContentState, ReceiverLambda and
 * NavigationEffectHandler for kind 0, and CheckoutState, ProductFilters and
 * NavigationEffectHandler for any other kind. The stored objects must match the branch's types, or
 * the casts throw ClassCastException only when invoked.
 */
package app.sync;

import androidx.compose.runtime.Composer;

import app.compose.NavigationEffectHandler;
import app.events.ContentState;
import app.handlers.ReceiverLambda;
import app.product.filters.ProductFilters;
import app.product.tasks.CheckoutState;
import app.state.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda extends Lambda implements Function2 {
    public final int kind;
    public final int id;
    public final String label;
    public final UiState state;
    public final E6.d_2 modifier;
    public final Lambda first;
    public final Lambda second;
    public final int flags;

    public ComposeLambda(int id, String label, UiState state, E6.d_2 modifier, Lambda first, Lambda second,
                         int flags, int kind) {
        super(2);
        this.kind = kind;
        this.id = id;
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0:
                com.bumptech.glide.d_2.e(
                        id,
                        label,
                        (ContentState) state,
                        modifier,
                        (ReceiverLambda) first,
                        (NavigationEffectHandler) second,
                        (Composer) composer,
                        v0.p_2.T(flags | 1));
                return Unit.INSTANCE;
            default:
                com.bumptech.glide.c_2.j(
                        id,
                        label,
                        (CheckoutState) state,
                        modifier,
                        (ProductFilters) first,
                        (NavigationEffectHandler) second,
                        (Composer) composer,
                        v0.p_2.T(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
