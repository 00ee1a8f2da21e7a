package components;

import app.dashboard.ChildSelectedEvent;
import com.telsano.android.data.remote.model.ChildrenModel;
import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The dashboard's dialog, label rows, the children sheet's list and a card's panel. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Components {
    private Components() {
    }

    /** dialog(onDismiss, options, content): a dialog showing content, with onDismiss as its dismiss request. */
    public static void dialog(Function0 onDismiss, Object options, Object content, Object composer, int changed) {
        Ui.emit(composer, "Dialog", M.EMPTY, n -> n.set("onDismissRequest", onDismiss), content, null);
    }

    /** labelRow(label, value, iconRes): the label and its value in a row, with the icon when there is one. */
    public static void labelRow(String label, String value, Integer iconRes, Object composer, int changed) {
        Ui.row(M.EMPTY, null, null, composer, (Function2) (rc, rch) -> {
            if (iconRes != null && iconRes != 0) Ui.image("Icon", compose.ui.Painters.resource(iconRes), null, M.EMPTY, rc);
            Ui.text(label, M.EMPTY, 0L, null, rc);
            Ui.text(value, M.EMPTY, 0L, null, rc);
            return Unit.INSTANCE;
        });
    }

    /** childrenList(children, onEvent, onDone): each child; pressing one selects it and closes the sheet. */
    public static void childrenList(List children, Function1 onEvent, Function0 onDone, Object composer, int changed) {
        Ui.column(M.EMPTY, null, null, composer, (Function2) (cc, ch) -> {
            for (Object child : children) {
                ChildrenModel model = (ChildrenModel) child;
                Ui.button("TextButton", (Function0) () -> {
                    onEvent.invoke(new ChildSelectedEvent(model));
                    return onDone.invoke();
                }, M.EMPTY, true, cc, (Function2) (bc, bch) -> {
                    Ui.text(model.getUsername(), M.EMPTY, 0L, null, bc);
                    return Unit.INSTANCE;
                }, Scopes.ROW);
            }
            return Unit.INSTANCE;
        });
    }

    /** cardPanel(card, onClose, extras): the card with its extras; pressing it closes the panel. */
    public static void cardPanel(cards.CardItem card, Function0 onClose, extras.ExtrasState extras, Object composer, int changed) {
        Ui.button("Card", onClose, M.EMPTY, true, composer, (Function2) (cc, ch) -> {
            Ui.text(String.valueOf(card), M.EMPTY, 0L, null, cc);
            if (extras != null) Ui.text(String.valueOf(extras), M.EMPTY, 0L, null, cc);
            return Unit.INSTANCE;
        }, Scopes.COLUMN);
    }
}
