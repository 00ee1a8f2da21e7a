package b3;

import app.club.ui2.OnShowClubItemClicked;

import com.telsano.android.data.remote.model.ClubItemModel;

import kotlin.Unit;

/** The club list's item click (kind 2): hands the screen's event sink OnShowClubItemClicked for the item. */
public final class c_2 extends lambda.FunctionLambda implements functions.UnaryFunction {
    public final i1.m_2 onEvent;
    public final int kind;

    public c_2(i1.m_2 onEvent, int kind) {
        super(1);
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        onEvent.invoke(new OnShowClubItemClicked((ClubItemModel) item));
        return Unit.INSTANCE;
    }
}
