/*
 * Draws one lazy-list row. It reads the row index and checks whether the scope or index changed,
 * then either skips or fetches the element at that index. It then calls the matching item
 * composable with a click handler. Branches 0, 1, 2 and the default keep their click adapter in
 * composer memory and rebuild it only when its inputs change, so the same object is reused across
 * recompositions. The default branch also builds a clipped, clickable, bordered card with
 * DropDownCardContent as its body. On the non-skipping path each branch matches every startGroup
 * with an endGroup.
 */
package app.actions;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.coroutine.ScreenActionLambda;

import clip.ClipKit;

import com.telsano.android.data.remote.model.DropDownModel;
import com.telsano.android.data.remote.model.FAQItemModel;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.Pin;
import com.telsano.android.data.remote.model.ZenranorOption;

import common.ComposableHelper;

import composable.LambdaFactory;

import dropdown.DropDownItems;

import focus.FocusSearchHelper;

import graphics.BrushFactory;
import graphics.SolidColorBrush;

import app.actions.DropDownItemClickLambda;

import io.sentry.config.ListComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import material.CardColorScheme;
import app.product.ui.ComposableButtonHelper;

import modifier.EmptyModifier;
import modifier.UiModifier;

import result.ResultHelpers;

import runtime.ComposeContext;
import runtime.ComposerDefaults;

import shape.RoundedShape;
import shape.RoundedShapes;

import theme.AppColors;

/**
 * Row content for lazy-list items, taking the scope, the index, the composer and the change flags.
 * classId selects the item type: 0 is a drop-down item, 1 an invoice, 2 a pin, 3 an FAQ item, 4 a
 * Zenranor option, and any other value a drop-down card. Each branch casts the list element to that
 * type, so the list must hold only that type.
 */
public final class ListItemContent extends Lambda implements Function4 {
    /**
     * LazyListContent passes 0, 1, 3, 4 and 5; 5 falls to the default drop-down card branch.
     */
    public final int classId;
    /**
     * Read by row index; an index outside the list throws IndexOutOfBoundsException from List.get.
     */
    public final List $commonItems;
    /**
     * Branches 0, 1 and 2 wrap this in a remembered adapter, branches 3 and 4 pass it straight
     * through, and the default wraps it in a DropDownSelectAction.
     */
    public final Function1 onItemClick;

    public ListItemContent(List list, Function1 onItemClick, int classId) {
        // Arity 4: item scope, index, composer and change flags.
        super(4);
        this.classId = classId;
        this.$commonItems = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (classId) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int flags;
                    // Bits 0xe describe the scope. When the caller left them zero, the composer is
                    // asked, and 4 (changed) or 2 (same) is ORed in.
                    if ((changed & 0xe) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        DropDownModel model = (DropDownModel) $commonItems.get(index);
                        composer.startGroup(336129454);
                        composer.startGroup(-543343826);
                        Function1 handler = onItemClick;
                        boolean handlerChanged = composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt when the handler differs from last time or nothing is stored yet
                        // (EMPTY on first composition); otherwise the stored
                        // DropDownItemClickLambda is reused.
                        if (handlerChanged || remembered == ComposerDefaults.EMPTY) {
                            // Built from the handler alone, so a different model at this index
                            // keeps the old wrapper.
                            remembered = new DropDownItemClickLambda(2, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 clickHandler = (Function1) remembered;
                        // The inner group closes the remember block before the item composable
                        // runs in the outer group.
                        composer.endGroup(false);
                        DropDownItems.dropDownItem(model, clickHandler, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InvoiceListModel model = (InvoiceListModel) $commonItems.get(index);
                        composer.startGroup(461735749);
                        composer.startGroup(569084619);
                        // The non-short-circuit OR makes both changed checks run every time,
                        // whatever the first one returns.
                        boolean modelChanged = composer.changed(model);
                        Function1 handler = onItemClick;
                        boolean anyChanged = modelChanged | composer.changed(handler);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ScreenActionLambda(13, model, handler);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 clickHandler = (Function1) remembered;
                        composer.endGroup(false);
                        // Invoice rows are drawn by FocusSearchHelper.invoiceItem with the
                        // remembered adapter and flags 0.
                        FocusSearchHelper.invoiceItem(model, clickHandler, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Pin pin = (Pin) $commonItems.get(index);
                        composer.startGroup(-1037314431);
                        composer.startGroup(2044748815);
                        Function1 handler = onItemClick;
                        // Same remember pattern as branch 1, but the handler is checked before the
                        // pin and ScreenActionLambda receives them in that order.
                        boolean anyChanged = composer.changed(handler) | composer.changed(pin);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new ScreenActionLambda(14, handler, pin);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 clickHandler = (Function1) remembered;
                        composer.endGroup(false);
                        ListComposables.pinItem(pin, clickHandler, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    // Unlike the other branches, the index bit is folded into flags itself,
                    // because faqItem receives bits derived from it.
                    if ((changed & 0x70) == 0) {
                        flags |= composer.changedInt(index) ? 32 : 16;
                    }
                    if ((flags & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        FAQItemModel model = (FAQItemModel) $commonItems.get(index);
                        composer.startGroup(-2028879578);
                        // (flags & 0x7e) >> 3 & 0xe moves the index bits into the slot for
                        // faqItem's first argument: a same index (16) gives 2, a changed index
                        // (32) gives 4, and the scope bits 2 and 4 shift out.
                        ResultHelpers.faqItem(index, model, onItemClick, composer, (flags & 0x7e) >> 3 & 0xe);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ZenranorOption option = (ZenranorOption) $commonItems.get(index);
                        composer.startGroup(-334181136);
                        // The caller's handler goes straight in with flags 0, so nothing is
                        // remembered in this branch.
                        ComposableHelper.zenranorOption(option, onItemClick, composer, 0);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    ComposeContext composer = (ComposeContext) composerArg;
                    int changed = ((Number) flagsArg).intValue();
                    int flags;
                    if ((changed & 0xe) == 0) {
                        flags = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        flags = changed;
                    }
                    if ((((changed & 0x70) == 0 ? flags | (composer.changedInt(index) ? 32 : 16) : flags) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same model type as branch 0, but drawn as a bordered card whose body is
                        // DropDownCardContent branch 1.
                        DropDownModel model = (DropDownModel) $commonItems.get(index);
                        composer.startGroup(738993753);
                        // The card shape uses cardCornerSize, while the clip and border use
                        // itemCornerSize; change them together if the corners must line up.
                        RoundedShape cardShape = RoundedShapes.rounded(ComposableHelper.cardCornerSize(composer));
                        CardColorScheme colors = ComposableButtonHelper.cardColors(AppColors.cardBackground, composer, 6);
                        // The modifier chain is fill width, then clip, then clickable, then
                        // border, in the order then appends them.
                        UiModifier clipped = ClipKit.clip(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                RoundedShapes.rounded(ComposableHelper.itemCornerSize(composer)));
                        composer.startGroup(2102058326);
                        Function1 handler = onItemClick;
                        boolean anyChanged = composer.changed(handler) | composer.changed(model);
                        Object remembered = composer.rememberedValue();
                        // A handler or model change rebuilds the DropDownSelectAction; it is a
                        // Function0 because the model is captured rather than passed on click.
                        if (anyChanged || remembered == ComposerDefaults.EMPTY) {
                            remembered = new DropDownSelectAction(handler, model, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        UiModifier clickable = ClickableKt.clickable(clipped, false, onClick, 7);
                        float borderWidth = ComposableHelper.borderWidth(composer);
                        long borderColor = BrushFactory.color(4292797418L);
                        RoundedShape borderShape = RoundedShapes.rounded(ComposableHelper.itemCornerSize(composer));
                        // The border brush is a solid color built from the fixed value above.
                        SolidColorBrush brush = new SolidColorBrush(borderColor);
                        // The card gets the chained modifier with a border element, its own shape
                        // and colors, and a content lambda made through LambdaFactory around
                        // DropDownCardContent for this model.
                        ComposableButtonHelper.card(clickable.then(new BorderModifierNodeElement(borderWidth, brush, borderShape)), cardShape, colors, null, null,
                                LambdaFactory.create(composer, 309587950, new DropDownCardContent(model, 1)), composer, 196608, 24);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
