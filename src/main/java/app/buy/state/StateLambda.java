/*
 * One zero-argument click lambda for two kinds of row, with first and second meaning different
 * things for each kind. invoke always returns Unit.
 */
package app.buy.state;

import com.telsano.android.data.remote.model.ClubItemModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Click callbacks of the list items, picked by kind: 3 hands the update link's URL to the link callback, 12 sends
 * the club screen's OnShowClubItemClicked for the club item.
 */
public final class StateLambda extends lambda.FunctionLambda implements app.functional.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 12 reads first as the event callback and second as the club item. Every other kind
        // reads first as the update link and second as the URL callback.
        if (kind == 12) {
            ((Function1) first).invoke(new app.club.ui2.OnShowClubItemClicked((ClubItemModel) second));
        } else {
            ((Function1) second).invoke(((com.telsano.android.data.remote.model.UpdateLinkModel) first).getUrl());
        }
        return Unit.INSTANCE;
    }
}
