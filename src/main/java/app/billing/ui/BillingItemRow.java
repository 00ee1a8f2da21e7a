/*
 * Renders one billing line item as a horizontal row, and also serves as the restart lambda for
 * ShopItemContent; the int field variant chooses between the two jobs. The constructor used
 * decides the variant: (count, index, item) builds the drawing variant 1, and (index, item, flags)
 * builds the restart variant 0. The two int fields mean different things in each variant. The
 * drawing path opens a row node, emits the item name, a weighted spacer and a formatted amount,
 * then closes the row and adds a divider under every row but the last.
 */
package app.billing.ui;

import app.compose.PriceFormatter;

import com.telsano.android.data.remote.model.BillingItem;

import composeextras.FocusSearchHelper;

import composefont.TextAlignment;
import composefont.TextFontFamily;

import composefoundation.Arrangement;
import composefoundation.ButtonScope;
import composefoundation.RowColumnLayoutHelper;

import composeinternal.Materializer;

import composelayout.ComposeLayoutHelper;
import composelayout.MeasurePolicy;

import app.product.ui.ButtonColors;
import app.product.ui.LocalButtonColors;
import app.product.ui.Text;

import composenode.KeyHashSetter;
import composenode.NodeFactory;
import composenode.NodeOperations;

import composeruntime.ComposeRecomposeScope;
import composeruntime.Composer;
import composeruntime.CompositionLocalMap;
import composeruntime.ListEntryFilter;

import composetext.TextColorSpec;

import composeui.Alignment;
import composeui.Modifier;
import composeui.ModifierCompanion;

import ktcore.Unit;

import ktfunctions.Function2;

import ktinternal.Intrinsics;
import ktinternal.LambdaBase;

import app.ui.compose2.UiHelpersKt;

import theme.ThemeColors;
import theme.ThemeSizes;
import theme.ThemeTypography;

import uihelpers.ComposableLambdaFactory;
import uihelpers.ScreenHelpers;

import uiresources.ResourceComposables;

/**
 * A two-argument function of (composer, changed flags) whose work depends on variant; both
 * branches return Unit.
 */
public final class BillingItemRow extends LambdaBase implements Function2 {
    // 0: restarts ShopItemContent, 1: draws the billing row
    public final int variant;
    // variant 0: item index, variant 1: item count
    public final int sizeOrIndex;
    // variant 0: changed flags, variant 1: item index
    public final int indexOrFlags;
    /**
     * The row's data: variant 1 reads its name and amount, and variant 0 passes it on unchanged.
     */
    public final BillingItem item;

    /**
     * Builds the drawing variant; count and index are compared later to decide whether a divider
     * follows the row.
     */
    public BillingItemRow(int count, int index, BillingItem item) {
        super(2);
        variant = 1;
        sizeOrIndex = count;
        indexOrFlags = index;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Sets bit 1 on the stored flags before updating them, so the restarted call
                    // gets the caller's flags with that bit forced on; e.g. stored flags 6 become
                    // 7 before the update.
                    int flags = ListEntryFilter.updateChangedFlags(indexOrFlags | 1);
                    UiHelpersKt.ShopItemContent(sizeOrIndex, item, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    // Skips the whole row when the changed value masked with 0xb equals 2 and the
                    // composer reports skipping. For example, changed 2 or 6 both mask to 2 and
                    // can skip, while changed 3 masks to 3 and always draws.
                    if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        // Modifier for the row node, built from the companion with a 1.0 argument;
                        // it is the only modifier applied to the row itself.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.startReplaceableGroup(693286680);
                        // The row measure policy places children from the start and aligns them to
                        // the top, so the weighted spacer below is what separates name and amount.
                        MeasurePolicy measurePolicy = RowColumnLayoutHelper.rowMeasurePolicy(Arrangement.START, Alignment.TOP, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        NodeFactory factory = NodeOperations.constructor;
                        Materializer materializer = ComposeLayoutHelper.materializerOf(modifier);
                        composer.startNode();
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused, and its measure policy and
                        // locals are set again below.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.setValue(measurePolicy, NodeOperations.setMeasurePolicy, composer);
                        ListEntryFilter.setValue(localMap, NodeOperations.setCompositionLocalMap, composer);
                        KeyHashSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
                        // The key hash is written when the node is new, or when the remembered
                        // value no longer equals the current compound key hash; otherwise the
                        // write is skipped.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposableLambdaFactory.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposableLambdaFactory.materialize(0, materializer, new ComposeRecomposeScope(composer), composer, 2058660585);
                        ButtonScope rowScope = ButtonScope.INSTANCE;
                        BillingItem billingItem = item;
                        String name = billingItem.getName();
                        // The optional name sits in its own replaceable group, so the composer
                        // sees the same group whether the name is null and nothing is drawn or the
                        // text is emitted.
                        composer.startReplaceableGroup(-1753035181);
                        if (name != null) {
                            long textSize = ThemeColors.textSize;
                            TextAlignment textAlignment = TextAlignment.LABEL;
                            TextFontFamily fontFamily = ThemeTypography.fontFamily;
                            // The name's colour spec comes from the LocalButtonColors composition
                            // local, taking primaryText, so it follows whatever ButtonColors the
                            // caller provides; the amount uses secondaryText.
                            TextColorSpec style = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).primaryText;
                            long lineHeight = ThemeColors.titleLineHeight;
                            Text.text(name, null, ThemeSizes.titleColor, textSize, null, textAlignment, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style,
                                    composer, 1772928, 6, 64402);
                        }
                        composer.endGroup(false);
                        // A spacer weighted 1.0 with fill on takes the space between the name and
                        // the amount, which pushes the amount towards the row end.
                        FocusSearchHelper.spacer(rowScope.weight(companion, 1.0F, true), composer);
                        Long amount = billingItem.getAmount();
                        String price;
                        // A missing amount yields a null price, which suppresses the amount text
                        // below instead of formatting anything.
                        if (amount != null) {
                            price = PriceFormatter.format(amount.longValue());
                        } else {
                            price = null;
                        }
                        composer.startReplaceableGroup(-1753019564);
                        if (price != null) {
                            // The shown text is the formatted price, one space, then a string
                            // resource, joined in that order.
                            String text = ComposableLambdaFactory.join(price, " ", ResourceComposables.stringResource(2131689728, composer));
                            long textSize = ThemeColors.textSize;
                            TextAlignment textAlignment = TextAlignment.AMOUNT;
                            TextFontFamily fontFamily = ThemeTypography.fontFamily;
                            TextColorSpec style = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).secondaryText;
                            long lineHeight = ThemeColors.amountLineHeight;
                            Text.text(text, null, ThemeSizes.amountColor, textSize, null, textAlignment, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style,
                                    composer, 1772928, 6, 64402);
                        }
                        // Closes the groups opened for the row before its content; the following
                        // endGroup closes the outermost one, and both must stay paired with the
                        // start calls above.
                        ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                        composer.endGroup(false);
                        // Every row except the last is followed by a divider.
                        if (sizeOrIndex - 1 != indexOrFlags) {
                            // With count 3, indexes 0 and 1 satisfy 3 - 1 != index and get a
                            // divider, while index 2 does not. A count of 0 makes the left side
                            // -1, so any non-negative index gets a divider.
                            ScreenHelpers.divider(0, composer);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the restart variant: index and item are handed back to ShopItemContent together with
     * the stored flags.
     */
    public BillingItemRow(int index, BillingItem item, int flags) {
        super(2);
        variant = 0;
        sizeOrIndex = index;
        this.item = item;
        indexOrFlags = flags;
    }
}
