/*
 * Fills a column from one ProfileState: a progress indicator while loading, otherwise one styled
 * icon item per profile list entry. Each item's click turns the clicked item's type into a
 * ProfileListItemClickEvent and sends it to actions.
 */
package restart;

import app.profile.ProfileState;

import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The profile screen's body (tag 1): a progress indicator while loading, else the menu items; pressing
 * an item sends its ProfileListItemClickEvent to the actions.
 */
public final class ProfileBody extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final int tag;
    public final ProfileState state;
    public final actionhandlers.ActionReceiver actions;

    public ProfileBody(int tag, ProfileState state, actionhandlers.ActionReceiver actions) {
        super(2);
        this.tag = tag;
        this.state = state;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.column(null, null, null, composer, (Function2<Object, Object, Object>) (c, f) -> {
            // Loading takes precedence over the list. When not loading and the list is null, the
            // column stays empty.
            if (state.isLoading) {
                Ui.emit(c, "CircularProgressIndicator", null, null);
            } else if (state.profileListItems != null) {
                for (Object entry : state.profileListItems) {
                    // Every entry must be a ProfileItemListModel, or the cast throws
                    // ClassCastException.
                    app.model.ProfileItemListModel item = (app.model.ProfileItemListModel) entry;
                    // The event uses the item passed back at click time, not the loop's item, and
                    // the same cast applies to that argument.
                    functions.Function1 onClick = clicked -> actions.invoke(new app.profile.ProfileListItemClickEvent(((app.model.ProfileItemListModel) clicked).type));
                    app.ui.util.UiUtils.StyledIconItem(com.telsano.android.R.color.black, com.telsano.android.R.color.app_blue, item, onClick, (runtime.Composer) c, 0);
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
