/*
 * Content lambda that, unless skipped, calls a_2.g with an item-content lambda wrapping the shared
 * items list. Variants 0, 1 and 2 differ only in the ListContentLambda kind (8, 10 or 14); they
 * pass null for every other object argument and end with 255. The default variant supplies a
 * modifier chain built from a dimension resource and an ItemLambda of kind 6, and ends with 254.
 */
package app.billing.ui;

import composeruntime.Composer;

import composeui.ModifierCompanion;

import itemlambdas.ItemLambda;

import java.util.List;

import ktcore.Unit;

import ktfunctions.Function2;

import ktinternal.LambdaBase;

import listlambdas.ListContentLambda;

import uihelpers.ComposableLambdaFactory;

public final class SectionListContent extends LambdaBase implements Function2 {
    public final int variant;
    /**
     * The shared list handed to each inner lambda; this class never indexes it.
     */
    public final List items;

    public SectionListContent(int variant, List items) {
        super(2);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Skip check shared by all branches: the masked changed value must be 2 and
                    // the composer skipping. Changed 2 or 6 both mask to 2 and can skip, while 3
                    // masks to 3 and always draws.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The same items reference goes to the ListContentLambda constructor each
                        // time this branch draws, so a new inner lambda is made per draw.
                        io.sentry.config.a_2.g(null, null, null, false, null, null, null, false, new ListContentLambda(8, items), composer,
                                0, 255);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        io.sentry.config.a_2.g(null, null, null, false, null, null, null, false, new ListContentLambda(10, items), composer,
                                0, 255);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        io.sentry.config.a_2.g(null, null, null, false, null, null, null, false, new ListContentLambda(14, items), composer,
                                0, 255);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only this branch builds a modifier, reading a dimension resource through
                        // the composer. It pairs that modifier with ItemLambda kind 6 and a final
                        // 254 instead of 255.
                        io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE,
                                ComposableLambdaFactory.dimension(composer, -1626586926, 2131099667, composer, false))), null, null, false, null, null, null,
                                false, new ItemLambda(6, items), composer, 0, 254);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
