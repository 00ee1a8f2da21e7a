/*
 * Shows one pressable category card on the buy screen: show gives Ui.button a press lambda that
 * passes the same model to onClick, and BuyCategoryCardContent built from that model with kind 0.
 */
package app.flow2;

import com.telsano.android.data.remote.model.BuyCategoryModel;

import compose.ui.M;
import compose.ui.Scopes;
import compose.ui.Ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The buy screen's category card (x.c_2.d): a card showing BuyCategoryCardContent; pressing it hands the category to onClick. */
public final class BuyCategoryCard {
    private BuyCategoryCard() {
    }

    public static void show(BuyCategoryModel model, Function1 onClick, Object composer, int changed) {
        Ui.button("Card", (Function0) () -> onClick.invoke(model), M.EMPTY, true, composer, new BuyCategoryCardContent(model, 0),
                Scopes.COLUMN);
    }
}
