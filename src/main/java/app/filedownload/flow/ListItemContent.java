/*
 * Renders one row of a lazy list or one navigation destination, as a four-argument composable
 * function whose branch is fixed by $arity. Branches 0, 2, 3 and the default take the element at
 * the given index from the list in items and draw it as an invoice, bank, extra item or switch
 * field row; branch 1 renders a screen from two navigation entries and a view model. Row branches
 * first fold change checks for scope and index into the flags and skip the row when both are
 * unchanged and skipping is allowed.
 */
package app.filedownload.flow;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.callback.CallbackWrapper;
import app.components.ComposableLambdaFactory;
import app.components.SwitchFieldContent;
import app.extras.ExtraItemContent;
import app.graphics.BrushFactory;
import app.navigation.NavBackStackEntry;
import app.navigation.NavEntry;
import app.product.ui.ProductFilterContent;
import app.screen.Vector;
import app.theme.ThemeSizes;
import app.ui.content.ContentScope;
import app.ui.content.HashCombiner;
import app.widget.ButtonKt;

import app.actions.FieldUpdateLambda;

import app.coroutine3.SuggestionClickHandler;

import app.invoice.InvoiceListItem;

import com.telsano.android.data.remote.model.Bank;
import com.telsano.android.data.remote.model.ExtraItem;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.SwitchField;
import com.telsano.android.ui.main.zenranor.ZenranorViewModel;

import io.sentry.config.BankItemContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    /**
     * Selects the branch in invoke; any value above 3 takes the default switch-field branch.
     */
    public final int $arity;
    /**
     * For the row branches this is the list indexed by the row number; branch 1 casts it to a
     * NavEntry instead.
     */
    public final Object items;
    /**
     * What secondary and tertiary hold depends on the branch: click callbacks for invoices, the
     * bank list and selected-name state for banks, suggestion handlers for extra items, and the
     * callback and filter content for switch fields.
     */
    public final Object secondary;
    public final Object tertiary;

    /**
     * The last argument picks the branch; the three objects must have the types that branch casts
     * them to, or invoke throws ClassCastException.
     */
    public ListItemContent(Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.$arity = i;
        this.items = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The row branches use i for the index bits and i10 for the scope bits.
        int i;
        int i10;
        switch (this.$arity) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Record whether the item scope and the index changed, then skip if neither did.
                if ((intValue2 & 14) == 0) {
                    // Bits 1 to 3 describe the scope, 4 meaning changed and 2 unchanged; they are
                    // filled in only when the caller left them unset.
                    if (composer.changed(lazyItemScope)) {
                        i10 = 4;
                    } else {
                        i10 = 2;
                    }
                    intValue2 |= i10;
                }
                // Bits 4 to 6 do the same for the index, with 32 for changed and 16 for unchanged.
                if ((intValue2 & 112) == 0) {
                    if (composer.changed(intValue)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue2 |= i;
                }
                // Mask 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. Flags 2 +
                // 16 + 128 skip the row, while a changed scope gives 4 + 16 + 128, which masks to
                // 144, so the row is drawn.
                if ((intValue2 & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index must lie within the list, or get throws IndexOutOfBoundsException.
                    InvoiceListModel invoiceListModel = (InvoiceListModel) ((List) this.items).get(intValue);
                    // Each start of a group with a fixed key is matched by an end call below,
                    // keeping groups balanced.
                    composer.startReplaceableGroup(1160400186);
                    Function1 function1 = (Function1) this.secondary;
                    composer.startReplaceableGroup(1145811525);
                    boolean changed = composer.changed(function1);
                    Object rememberedValue = composer.rememberedValue();
                    Object entryPredicate = Composer.Companion.getEmpty();
                    // A new CallbackWrapper is built only on first composition or when the click
                    // callback changes, so later recompositions reuse the stored wrapper.
                    if (changed || rememberedValue == entryPredicate) {
                        rememberedValue = new CallbackWrapper(3, function1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function1 function12 = (Function1) rememberedValue;
                    composer.endReplaceableGroup();
                    Function1 function13 = (Function1) this.tertiary;
                    composer.startReplaceableGroup(1145812254);
                    boolean changed2 = composer.changed(function13);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The same rule keeps the second wrapper in step with the callback in
                    // tertiary.
                    if (changed2 || rememberedValue2 == entryPredicate) {
                        rememberedValue2 = new CallbackWrapper(4, function13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function14 = (Function1) rememberedValue2;
                    composer.endReplaceableGroup();
                    InvoiceListItem.show(invoiceListModel, function12, function14, composer, 0);
                    composer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 1:
                // Hands the scope and back-stack entry, with their parameter names and the flags,
                // to HashCombiner.checkParameters before rendering.
                HashCombiner.checkParameters((Number) obj4, (ContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
                // The stored objects are passed as two NavEntry values and a ZenranorViewModel.
                Vector.render((NavEntry) this.items, (NavEntry) this.secondary, (ZenranorViewModel) this.tertiary, (Composer) obj3, 584);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    if (composer2.changed(lazyItemScope2)) {
                        i10 = 4;
                    } else {
                        i10 = 2;
                    }
                    intValue4 |= i10;
                }
                if ((intValue4 & 112) == 0) {
                    if (composer2.changed(intValue3)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue4 |= i;
                }
                if ((intValue4 & 731) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Bank bank = (Bank) ((List) this.items).get(intValue3);
                    composer2.startReplaceableGroup(286214421);
                    List banks = (List) this.secondary;
                    // When no bank name is chosen yet and the list is not empty, the first bank's
                    // name becomes the selection.
                    if (((MutableState) this.tertiary).getValue() == null && !banks.isEmpty()) {
                        ((MutableState) this.tertiary).setValue(((Bank) banks.get(0)).getName());
                    }
                    // The first bank, or null for an empty list, is passed along with this row's
                    // bank.
                    Bank bank2 = banks.isEmpty() ? null : (Bank) banks.get(0);
                    // The same tertiary object is cast again, so it must be both a MutableState
                    // and a ComposableStateHolder.
                    runtime.ComposableStateHolder composableStateHolderText = (runtime.ComposableStateHolder) this.tertiary;
                    composer2.startReplaceableGroup(-1237687872);
                    Object rememberedValue3 = composer2.rememberedValue();
                    // Remembered without a key, the update lambda is built once and not rebuilt if
                    // the state holder changes.
                    if (rememberedValue3 == Composer.Companion.getEmpty()) {
                        rememberedValue3 = new FieldUpdateLambda(composableStateHolderText, 6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Function1 function15 = (Function1) rememberedValue3;
                    composer2.endReplaceableGroup();
                    BankItemContent.item(bank2, bank, function15, composer2, 384);
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 14) == 0) {
                    if (composer3.changed(lazyItemScope3)) {
                        i10 = 4;
                    } else {
                        i10 = 2;
                    }
                    intValue6 |= i10;
                }
                if ((intValue6 & 112) == 0) {
                    if (composer3.changed(intValue5)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue6 |= i;
                }
                if ((intValue6 & 731) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ExtraItem extraItem = (ExtraItem) ((List) this.items).get(intValue5);
                    composer3.startReplaceableGroup(526974029);
                    // secondary and tertiary both must be SuggestionClickHandlers here.
                    ExtraItemContent.render(extraItem, (SuggestionClickHandler) this.secondary, (SuggestionClickHandler) this.tertiary, composer3, 8);
                    composer3.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 14) == 0) {
                    if (composer4.changed(lazyItemScope4)) {
                        i10 = 4;
                    } else {
                        i10 = 2;
                    }
                    intValue8 |= i10;
                }
                if ((intValue8 & 112) == 0) {
                    if (composer4.changed(intValue7)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    intValue8 |= i;
                }
                if ((intValue8 & 731) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SwitchField switchField = (SwitchField) ((List) this.items).get(intValue7);
                    composer4.startReplaceableGroup(-2063363284);
                    composer4.startReplaceableGroup(1041818483);
                    // The second row gets a full-width separator above it.
                    if (intValue7 == 1) {
                        ButtonKt.render(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), ComposableLambdaFactory.composableLambda(composer4, 250196784, 2131099701, composer4, false)), ThemeSizes.surfaceColor, BrushFactory.shape), composer4);
                    }
                    composer4.endReplaceableGroup();
                    // tertiary holds the filter content and secondary the callback, matching the
                    // assignments in the three-argument constructor.
                    SwitchFieldContent.render(switchField, (ProductFilterContent) this.tertiary, (Function1) this.secondary, composer4, 8);
                    composer4.endReplaceableGroup();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the default branch; the list goes to items, the filter content to tertiary and the
     * callback to secondary.
     */
    public ListItemContent(List list, ProductFilterContent productFilterContent, Function1 function1) {
        super(4);
        this.$arity = 4;
        this.items = list;
        this.tertiary = productFilterContent;
        this.secondary = function1;
    }
}
