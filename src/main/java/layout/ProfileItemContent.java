/*
 * Draws one profile item as a clickable row. invoke builds a button whose click lambda hands the
 * held item to onClick. The button's body draws the tinted icon, the resolved title, an optional
 * description and ExitMessage for the item's type.
 */
package layout;

import app.model.ProfileItemListModel;

import compose.ui.Res;
import compose.ui.Ui;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A profile menu item (tag 5): its icon, title and description in a row drawn with the primary and
 * secondary colour resources, and the item's end icon; pressing it hands the item to onClick.
 */
public final class ProfileItemContent extends lambda.FunctionLambda implements functions.BinaryFunction {
    public final Function1 onClick;
    public final ProfileItemListModel item;
    public final int secondary;
    public final int primary;
    public final int tag;

    public ProfileItemContent(Function1 onClick, ProfileItemListModel item, int secondary, int primary, int tag) {
        super(2);
        this.onClick = onClick;
        this.item = item;
        this.secondary = secondary;
        this.primary = primary;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The click lambda captures item, so each row reports its own item to onClick.
        Ui.button("Row", (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), null, true, composer, (Function2<Object, Object, Object>) (c, f) -> {
            Ui.image("Icon", compose.ui.Painters.resource(item.icon), null, null, c).set("tint", primary);
            Ui.text(Res.string(item.title, c), null, 0L, null, c).set("color", primary);
            // Items without a description draw only the icon, the title and the exit message.
            if (item.description != null) {
                Ui.text(Res.string(item.description, c), null, 0L, null, c).set("color", secondary);
            }
            app.ui.util.UiUtils.ExitMessage(item.type, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        }, null);
        return Unit.INSTANCE;
    }
}
