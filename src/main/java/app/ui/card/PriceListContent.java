/*
 * Restart and item lambda that draws one of four things, chosen by kind. Kind 0 re-runs
 * NoDataView.showNoData, kind 1 draws an FAQ details item, kind 2 an order item, and any other
 * kind a price-list row with the name on the left and the formatted price with a unit text on the
 * right. What index and position mean changes with the kind, as noted on each branch. data holds
 * the Modifier, FAQ model, order items or Price. In the price branch a footer column is added
 * below one particular row.
 */
package app.ui.card;

import a1.ComposeLayoutHelper;
import a1.MeasurePolicy;
import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import C.ComposableLambdaFactory;
import C.ComposeWidgets;
import c1.ComposeUiNode;
import c1.ComposeUiNodeCompanion;
import c1.NodeFactory;
import c1.NodeSetter;
import com.telsano.android.data.remote.model.FAQDetailsItemModel;
import com.telsano.android.data.remote.model.OrderItems;
import com.telsano.android.data.remote.model.Price;
import D0.ComposableLambdaImpl;
import d6.Unit;
import h0.Arrangement;
import h0.ColumnKt;
import h0.RowKt;
import h0.RowScopeInstance;
import H0.Alignments;
import H0.Modifier;
import H0.ModifierCompanion;
import K3.ThemeColors;
import K3.ThemeSizes;
import K3.ThemeTypography;
import k1.TextStyle;
import M.StringResources;
import N0.RectangleShapeKt;
import O3.NumberFormatter;
import p1.FontFamily;
import p1.FontWeight;
import q6.Function2;
import r6.Intrinsics;
import r6.Lambda;
import S6.Vector;
import app.product.ui.TextKt;
import app.product.ui.Typography;
import app.product.ui.TypographyKt;
import v0.ComposerImpl;
import v0.PersistentCompositionLocalMap;
import v0.ProvidableCompositionLocal;
import v0.RuntimeHelpers;
import v0.SkippableUpdater;
import x.SpacerKt;
import z2.FaqDetails;

public final class PriceListContent extends Lambda implements Function2 {
    /**
     * Fixed by the constructor: 0 for the Modifier constructor, 3 for the Price constructor, and
     * the caller's value for the generic one. Any value other than 0, 1 or 2 takes the price
     * branch, which casts data to Price.
     */
    public final int kind;
    public final int index;
    public final int position;
    public final Object data;

    public PriceListContent(int index, int position, Price price) {
        super(2);
        this.kind = 3;
        this.index = index;
        this.position = position;
        this.data = price;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer0: {
                    ComposerImpl composer = (ComposerImpl) obj;
                    ((Number) obj2).intValue();
                    // For kind 0, index carries the changed flags and position the defaults mask
                    // captured by showNoData; the low bit is ORed in before updateChangedFlags.
                    int flags = RuntimeHelpers.updateChangedFlags(this.index | 1);
                    int i2 = this.position;
                    NoDataView.showNoData((Modifier) this.data, composer, flags, i2);
                    return Unit.INSTANCE;
                }
            case 1:
                FAQDetailsItemModel fAQDetailsItemModel = (FAQDetailsItemModel) this.data;
                ComposerImpl composer2 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                // For kinds 1 and 2, index is the item's index and is passed through, while
                // position carries the changed flags.
                int flags2 = RuntimeHelpers.updateChangedFlags(this.position | 1);
                FaqDetails.faqDetailsItem(this.index, fAQDetailsItemModel, composer2, flags2);
                return Unit.INSTANCE;
            case 2:
                OrderItems orderItems = (OrderItems) this.data;
                ComposerImpl composer3 = (ComposerImpl) obj;
                ((Number) obj2).intValue();
                int flags3 = RuntimeHelpers.updateChangedFlags(this.position | 1);
                Vector.orderItem(this.index, orderItems, composer3, flags3);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) obj;
                // Here the second argument is the caller's changed flags; when they give (flags &
                // 11) == 2 and the composer is skipping, the row is not redrawn.
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier modifier = ModifierCompanion.INSTANCE;
                    // Background, wrap-content height and full width, with the second padding
                    // value taken from a dimension resource and the other three given as 0.
                    Modifier rowModifier = PaddingKt.paddingDefault(SizeKt.fillMaxWidth(SizeKt.wrapContentHeight(FoundationModifiers.background(modifier,
                            ThemeSizes.background, RectangleShapeKt.RectangleShape)), 1.0f), 0.0f, ComposableLambdaFactory.dimensionResource(composer4, 1439670488, 2131099663, composer4, false), 0.0f,
                            0.0f, 13);
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, Alignments.top, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composer4.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    ComposableLambdaImpl rowContent = ComposeLayoutHelper.materializerOf(rowModifier);
                    composer4.startReusableNode();
                    // Creates the row node on first composition and reuses it later, then sets its
                    // measure policy and composition locals.
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                    RuntimeHelpers.set(rowPolicy, setMeasurePolicy, composer4);
                    NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
                    RuntimeHelpers.set(localMap, setLocalMap, composer4);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash)) {
                        ComposableLambdaFactory.updateCompositeKeyHash(compositeKeyHash, composer4, compositeKeyHash, setKeyHash);
                    }
                    ComposableLambdaFactory.invokeContent(0, rowContent, new SkippableUpdater(composer4), composer4, 2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    composer4.startReplaceableGroup(-1312431056);
                    Price price = (Price) this.data;
                    String name = price.getName();
                    long fontSize = ThemeColors.bodyFontSize;
                    FontWeight bold = FontWeight.bold;
                    FontFamily fontFamily = ThemeTypography.fontFamily;
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle nameStyle = ((Typography) composer4.consume(localTypography)).bodySmall;
                    long lineHeight = ThemeColors.bodyLineHeight;
                    long nameColor = ThemeSizes.titleText;
                    // The name gets a fixed width from a dimension resource, so the name takes the
                    // same width in every row.
                    TextKt.Text(name,
                            SizeKt.width(modifier,
                            ComposableLambdaFactory.dimensionResource(composer4, 602488880, 2131099670, composer4, false)), nameColor, fontSize, null, bold, fontFamily, 0L, null, null, lineHeight,
                            0, false, 0, 0, null, nameStyle, composer4, 1772928, 6, 64400);
                    composer4.end(false);
                    // A weighted spacer with fill set to true takes the free width between name
                    // and price, which pushes the price to the end of the row.
                    SpacerKt.Spacer(rowScope.weight(modifier, 0.25f, true), composer4);
                    composer4.startReplaceableGroup(-1312413827);
                    // Joins the formatted value, a space and a string resource into one text.
                    String priceText = ComposableLambdaFactory.concat(NumberFormatter.format(price.getValue()), " ", StringResources.stringResource(2131689728, composer4));
                    FontWeight medium = FontWeight.medium;
                    TextStyle priceStyle = ((Typography) composer4.consume(localTypography)).labelMedium;
                    long priceLineHeight = ThemeColors.priceLineHeight;
                    TextKt.Text(priceText, null, ThemeSizes.priceText, fontSize, null, medium, fontFamily, 0L, null, null, priceLineHeight, 0, false, 0, 0, null, priceStyle, composer4,
                            1772928, 6, 64402);
                    ComposableLambdaFactory.endGroups(composer4, false, false, true, false);
                    composer4.end(false);
                    // A footer is placed under the second-to-last entry
                    if (this.index - 2 == this.position) {
                        // The footer sits in its own column, aligned to top and start, with a
                        // plain Modifier.
                        composer4.startReplaceableGroup(-483455358);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, composer4);
                        composer4.startReplaceableGroup(-1323940314);
                        int compositeKeyHash2 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap localMap2 = composer4.getCurrentCompositionLocalMap();
                        ComposableLambdaImpl columnContent = ComposeLayoutHelper.materializerOf(modifier);
                        composer4.startReusableNode();
                        // The same create-or-reuse step as for the row.
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        RuntimeHelpers.set(columnPolicy, setMeasurePolicy, composer4);
                        RuntimeHelpers.set(localMap2, setLocalMap, composer4);
                        if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash2)) {
                            ComposableLambdaFactory.updateCompositeKeyHash(compositeKeyHash2, composer4, compositeKeyHash2, setKeyHash);
                        }
                        ComposableLambdaFactory.invokeContent(0, columnContent, new SkippableUpdater(composer4), composer4, 2058660585);
                        // The four end calls that follow balance what was opened for this column
                        // before the branch returns.
                        ComposeWidgets.footer(0, composer4);
                        composer4.end(false);
                        composer4.end(true);
                        composer4.end(false);
                        composer4.end(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Used by NoDataView's restart scope: the modifier, changed flags and defaults mask go into
     * data, index and position.
     */
    public PriceListContent(Modifier modifier, int index, int position) {
        super(2);
        this.kind = 0;
        this.data = modifier;
        this.index = index;
        this.position = position;
    }

    /**
     * Generic constructor used for kinds 1 and 2; data must match the type that the chosen kind
     * casts it to.
     */
    public PriceListContent(Object obj, int index, int position, int kind) {
        super(2);
        this.kind = kind;
        this.index = index;
        this.data = obj;
        this.position = position;
    }

}
