/*
 * Adapts a Composer-taking callback that forwards the two stored strings, the stored callback and
 * the stored flags, with bit 0 set, to one of two functions picked by kind: c_2.d for kind 0 and
 * ActionRows.actionRow for any other kind.
 */
package app.sync;

import androidx.compose.runtime.Composer;

import app.ui.ActionRows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final String first;
    public final String second;
    public final Function0 callback;
    public final int flags;

    public ContentLambda(String first, String second, Function0 callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        switch (kind) {
            case 0:
                com.bumptech.glide.c_2.d(this.first, this.second, callback, composer, v0.p_2.T(this.flags | 1));
                return Unit.INSTANCE;
            default:
                ActionRows.actionRow(this.first, this.second, callback, composer, v0.p_2.T(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
