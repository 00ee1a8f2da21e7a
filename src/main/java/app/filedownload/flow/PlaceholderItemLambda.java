/*
 * Supplies the body of a lazy-list item that shows NoDataView's no-data content. It comes as two
 * preset instances, and id 0 and every other id run the same code; ComposableLambdas wraps both
 * presets.
 */
package app.filedownload.flow;

import app.ui.card.NoDataView;

import core.Unit;

import functions.Function3;

import jvm.Intrinsics;
import jvm.LambdaBase;

import runtime.Composer;

public final class PlaceholderItemLambda extends LambdaBase implements Function3 {

    /**
     * Both presets pass arity 3, which matches invoke's item scope, composer and flags arguments.
     */
    public static final PlaceholderItemLambda SecondaryInstance = new PlaceholderItemLambda(3, 1);
    public static final PlaceholderItemLambda PrimaryInstance = new PlaceholderItemLambda(3, 0);

    public final int id;

    public PlaceholderItemLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.id) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                // The item scope is checked against null under its receiver name before the flags
                // are looked at.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item is skipped only when the masked flags equal 0x10 and the composer
                // allows skipping. Flags 0x10 give 0x10 & 0x51 = 0x10 and may skip, while flags
                // 0x11 give 0x11 and always draw.
                if (($changed & 0x00000051) == 0x00000010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // These are the same arguments (null, 0, 1) that ServicesContentLambda passes
                    // for its empty-list case.
                    NoDataView.showNoData(null, composer, 0, 0x00000001);
                }
                return Unit.INSTANCE;
            }
            // The default branch repeats case 0 line for line, so the preset with id 1 draws
            // exactly the same content.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                Composer composer = (Composer) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (($changed & 0x00000051) == 0x00000010 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NoDataView.showNoData(null, composer, 0, 0x00000001);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
