/*
 * Packs six unrelated composable bodies into one four-argument function chosen by variant, and
 * reads its four stored Object fields as a different type in each branch. Variant 0 renders one
 * page of a horizontal pager from an InvoicesState, and variant 1 is a navigation destination that
 * forwards the stored objects to DashboardRoute. Variants 2, 3 and 4 and the default are lazy-list
 * item bodies: arg2 is an index into the List held in state, and the element at that index is
 * drawn with the other fields acting as callbacks or view state. Composer groups are opened and
 * closed in strict nesting order, so any edit has to keep each start matched by its end.
 */
package app.filedownload.flow;

import actions.ServiceClickLambda;

import animation.ContentScope;
import animation.ParamChecks;

import app.dashboard.DashboardState;
import app.dashboard.SheetStateCallbacks;
import app.product.ui.RadioButton;
import app.product.ui.Text;
import app.ui.card.NoDataView;
import app.ui.compose2.UiHelpersKt;
import app.viewmodel.state.InvoicesState;

import buy.BuyComposables;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ChildrenModel;
import com.telsano.android.data.remote.model.DashboardModel;
import com.telsano.android.data.remote.model.InvoiceListModel;
import com.telsano.android.data.remote.model.InvoiceModel;
import com.telsano.android.data.remote.model.MyServicesBottomSheetModel;
import com.telsano.android.data.remote.model.Option;
import com.telsano.android.data.remote.model.Widget;

import common.ComposableLambdaFactory;
import common.Dimens;

import composables.ComposableBlock;

import coroutines.Scope;

import core.Unit;

import extensions.ModifierExtensions;
import extensions.OptionComposables;

import functions.Function1;
import functions.Function4;

import invoices.InvoiceItemsLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jvm.Intrinsics;
import jvm.LambdaBase;

import layout.ComposeLayoutHelper;
import layout.MeasurePolicy;

import lists.ItemsLambda;

import navigation.BackStackEntry;
import navigation.ProfileState;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import pager.PagerScope;

import app.compose.ButtonState;

import screens.BuyCallbacks;

import rowcolumn.Arrangements;
import rowcolumn.ColumnLayoutHelper;
import rowcolumn.RowLayoutHelper;
import rowcolumn.VerticalArrangement;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ListEntryFilter;
import runtime.MutableState;
import runtime.SelectionLambda;
import runtime.SkippableUpdater;
import runtime.State;

import screens.ScreenComposables;

import semantics.AppController;
import semantics.Role;

import shapes.Shapes;

import spacers.Spacers;

import text.TextFontFamily;
import text.TextFontWeight;

import theme.AppColors;
import theme.AppFonts;
import theme.TextSizes;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

import app.product.tasks.CheckoutState;
import viewmodel.OptionsViewModel;

public final class ServicesContentLambda extends LambdaBase implements Function4 {

    /**
     * Selects the branch in invoke: 0 is the invoice pager page, 1 the dashboard route, 2 a
     * service group, 3 a dashboard widget, 4 an option row, and any other value a buy category
     * item.
     */
    public final int variant;

    /**
     * Its type depends on the branch: a Function1 for second-tab invoice rows in variant 0,
     * ProfileState in 1, SheetStateCallbacks in 2, a List in 3, an ArrayList in 4 and BuyCallbacks
     * in the default; a wrong type fails with ClassCastException at that branch's cast.
     */
    public final Object onAction;

    /**
     * Variant 0 casts it to Function1 for first-tab rows, variant 1 passes it on untyped, variant
     * 2 uses it as AppController, 3 as DashboardState, 4 as OptionsViewModel, and the default as
     * the BuyCategoryModel whose title labels each item.
     */
    public final Object host;

    /**
     * An InvoicesState in variant 0 and a DashboardState in variant 1; in every other variant it
     * is the List that arg2 indexes into.
     */
    public final Object state;

    /**
     * A Function1 for first-tab clicks in variant 0, a Scope in 1, the MutableState holding the
     * selected service in 2, an AppController in 3, a MutableState in 4 and a CheckoutState in the
     * default.
     */
    public final Object onItemClick;

    /**
     * The arguments arrive in a different order from the one the fields are declared in; arity 4
     * matches invoke's four parameters.
     */
    public ServicesContentLambda(Object state, Object onItemClick, Object host, Object onAction, int variant) {
        super(4);
        this.variant = variant;
        this.state = state;
        this.onItemClick = onItemClick;
        this.host = host;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0:
                {
                    // Pager page of the invoices screen; the selected tab decides which list is shown
                    PagerScope pagerScope = (PagerScope) arg1;
                    ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page is skipped only when changed & 0x281 equals 128 and the composer
                    // may skip. Changed 0x80 gives 128 and can skip, while changed 0x81 gives 0x81
                    // and always recomposes.
                    if ((changed & 0x281) == 128 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        InvoicesState invoicesState = (InvoicesState) state;
                        // Tab index 0 gets the first list and 1 the second. Any other index emits
                        // only an empty replace group, so the page stays blank.
                        int selectedTab = invoicesState.status.getStateIndex();
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        boolean showEmpty = invoicesState.showEmpty;
                        // showEmpty and invoice are read once here and shared by both tab
                        // branches.
                        InvoiceModel invoice = invoicesState.invoice;
                        if (selectedTab != 0) {
                            if (selectedTab != 1) {
                                composer.startReplaceGroup(1488584748);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1487161073);
                                List<InvoiceListModel> items;
                                if (invoice != null) {
                                    items = invoice.getItems();
                                } else {
                                    items = null;
                                }
                                // A null invoice, a null list and an empty list are all handled
                                // the same way; only a non-empty list reaches the item content.
                                if (items != null && !items.isEmpty()) {
                                    composer.startReplaceGroup(1487241642);
                                    // The list and onAction, cast to Function1, are bound into
                                    // InvoiceItemsLambda with id 1, and that lambda is passed to g
                                    // as its content argument.
                                    io.sentry.config.a_2.g(null, null, null, false, null, null, null, false,
                                            new InvoiceItemsLambda(items, (Function1) onAction, 1), composer, 0, 255);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(1487913939);
                                    // showEmpty chooses between the tab's own placeholder, passed
                                    // with centerHorizontally and a modifier built from two
                                    // remembered dimensions, and the shared NoDataView content.
                                    if (showEmpty) {
                                        composer.startReplaceGroup(1487955355);
                                        io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                                ComposableLambdaFactory.rememberDimen(composer, 1439670488, 2131099663, composer, false),
                                                ComposableLambdaFactory.rememberDimen(composer, -847729640, 2131099683, composer, false)), null, null, false,
                                                null, centerHorizontally, null, false, InvoiceComposables.secondTabPlaceholder, composer, 100859904, 222);
                                        composer.endGroup(false);
                                    } else {
                                        composer.startReplaceGroup(-783267292);
                                        NoDataView.showNoData(null, composer, 0, 1);
                                        composer.endGroup(false);
                                    }
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                        } else {
                            // The first tab follows the same null-or-empty rule as the second, but
                            // a non-empty list gets a title row above the items.
                            composer.startReplaceGroup(1485309164);
                            List items;
                            if (invoice != null) {
                                items = invoice.getItems();
                            } else {
                                items = null;
                            }
                            if (items != null && !items.isEmpty()) {
                                // Column with the unpaid-invoice count above the invoice list
                                composer.startReplaceGroup(1485389702);
                                // The column's measure policy uses top arrangement and start
                                // alignment, and a layout node is opened before its properties are
                                // set.
                                composer.startReplaceGroup(-483455358);
                                EmptyModifier modifier = EmptyModifier.INSTANCE;
                                MeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(Arrangements.top, Alignments.start, composer);
                                composer.startReplaceGroup(-1323940314);
                                int compositeKeyHash = composer.compositeKeyHash;
                                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                                UiNode.companion.getClass();
                                NodeConstructor constructor = UiNodeSetters.constructor;
                                ComposableBlock content = ComposeLayoutHelper.materializerOf(modifier);
                                composer.startNode();
                                // The node is created only while the composer is inserting; on
                                // recomposition useNode reuses the node already in place instead
                                // of building another one.
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                ListEntryFilter.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                                ListEntryFilter.set(localMap, UiNodeSetters.setLocalMap, composer);
                                NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                                // The composite key hash is written only on insertion or when the
                                // remembered value differs from the current hash, so an unchanged
                                // hash triggers no update.
                                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                                    ComposableLambdaFactory.setCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                                }
                                // The modifier content is materialized into the node here, and the
                                // column's children, the title and the list, are emitted after
                                // this call.
                                ComposableLambdaFactory.materializeContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                                // The title places the list size between two fixed text parts;
                                // with 3 items the number 3 sits in the middle.
                                String title = "\u0634\u0645\u0627 " + items.size()
                                        + " \u0641\u0627\u06a9\u062a\u0648\u0631 \u067e\u0631\u062f\u0627\u062e\u062a \u0646\u0634\u062f\u0647 \u062f\u0627\u0631\u06cc\u062f";
                                composer.startReplaceGroup(264501336);
                                // Top padding comes from one dimension resource, and start and end
                                // padding from another. Each value is read inside its own replace
                                // group, and the fourth padding value is 0.
                                float topPadding = UiHelpersKt.dimenToDp(2131099654, composer);
                                composer.endGroup(false);
                                composer.startReplaceGroup(-879198728);
                                float startPadding = UiHelpersKt.dimenToDp(2131099669, composer);
                                composer.endGroup(false);
                                composer.startReplaceGroup(-879198728);
                                float endPadding = UiHelpersKt.dimenToDp(2131099669, composer);
                                composer.endGroup(false);
                                UiHelpersKt.TitleText(title,
                                        androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(modifier,
                                        startPadding, topPadding, endPadding, 0.0F, 8), 1.0F), composer, 0);
                                // ItemsLambda with id 5 carries the list together with onItemClick
                                // and host, both cast to Function1.
                                io.sentry.config.a_2.g(null, null, null, false, null, null, null, false,
                                        new ItemsLambda(items, (Function1) onItemClick, (Function1) host, 5), composer, 0, 255);
                                // endGroups and then endGroup unwind the column and the non-empty
                                // branch group, innermost first.
                                ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1486434867);
                                if (showEmpty) {
                                    composer.startReplaceGroup(1486476283);
                                    // This is the same empty-state choice as on the second tab,
                                    // but it uses firstTabPlaceholder.
                                    io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                                            ComposableLambdaFactory.rememberDimen(composer, 1439670488, 2131099663, composer, false),
                                            ComposableLambdaFactory.rememberDimen(composer, -847729640, 2131099683, composer, false)), null, null, false, null,
                                            centerHorizontally, null, false, InvoiceComposables.firstTabPlaceholder, composer, 100859904, 222);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceGroup(-783315004);
                                    NoDataView.showNoData(null, composer, 0, 1);
                                    composer.endGroup(false);
                                }
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentScope contentScope = (ContentScope) arg1;
                    BackStackEntry backStackEntry = (BackStackEntry) arg2;
                    Composer composer = (Composer) arg3;
                    // checkComposableParams receives the raw flags together with the content scope
                    // and the back-stack entry, each with its parameter name.
                    ParamChecks.checkComposableParams((Number) arg4, contentScope, "$this$composable", backStackEntry, "it");
                    Object controller = host;
                    ProfileState profileState = (ProfileState) onAction;
                    DashboardState dashboardState = (DashboardState) state;
                    // DashboardRoute gets a fixed flags value of 4168 and the stored fields read
                    // as new types: onItemClick as Scope, onAction as ProfileState, host untyped
                    // and state as DashboardState.
                    ScreenComposables.DashboardRoute(4168, (Scope) onItemClick, profileState, controller, dashboardState, composer);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // One service group of the bottom sheet: a header and a selectable row per service
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    // arg2 is the position of this item in the List held in state.
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    // The dirty mask is built here. When the caller left the scope bits (0xe)
                    // empty, 4 is added if composer.changed sees a new scope, otherwise 2; the
                    // index bits (0x70) are handled the same way with 32 or 16.
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The item is skipped only when dirty & 0x2db equals 146 and the composer may
                    // skip. Caller flags 0x80 with an unchanged scope and index give 0x80 | 2 | 16
                    // = 146 and may skip, while caller flags 0 give 18 and always recompose.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be below the size of the list in state, or List.get throws.
                        MyServicesBottomSheetModel model = (MyServicesBottomSheetModel) ((List) state).get(index);
                        composer.startReplaceGroup(-69981032);
                        // getServiceTypeName has to return non-null, because its result is
                        // upper-cased directly.
                        String serviceTypeName = model.getServiceTypeName();
                        Locale locale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        // Locale.ROOT keeps the upper-casing independent of the device locale, so
                        // "internet" becomes "INTERNET" everywhere.
                        String header = serviceTypeName.toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                        TextFontFamily fontFamily = AppFonts.primary;
                        TextFontWeight fontWeight = TextFontWeight.bold;
                        long headerSize = TextSizes.header;
                        long primaryText = AppColors.primaryText;
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Text.render(header,
                                androidx.compose.foundation.layout.a_2.j(modifier, Dimens.horizontalSpacing(composer), Dimens.verticalSpacing(composer), 0.0F, Dimens.verticalSpacing(composer), 4),
                                primaryText, headerSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                                130960);
                        // All rows of the group share one column whose modifier combines the card
                        // background, a rectangle shape and Dimens spacing, then passes through
                        // ModifierExtensions.decorated.
                        Modifier listModifier = ModifierExtensions.decorated(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                                1.0F), AppColors.cardBackground, Shapes.rectangle), Dimens.startSpacing(composer), 0.0F, Dimens.horizontalSpacing(composer), 0.0F, 10));
                        composer.startReplaceGroup(-483455358);
                        VerticalArrangement columnArrangement = Arrangements.top;
                        HorizontalAlignment startAlignment = Alignments.start;
                        MeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(columnArrangement, startAlignment, composer);
                        composer.startReplaceGroup(-1323940314);
                        int columnKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        UiNode.companion.getClass();
                        NodeConstructor columnConstructor = UiNodeSetters.constructor;
                        ComposableBlock columnContent = ComposeLayoutHelper.materializerOf(listModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(columnConstructor);
                        } else {
                            composer.useNode();
                        }
                        ListEntryFilter.set(columnPolicy, UiNodeSetters.setMeasurePolicy, composer);
                        ListEntryFilter.set(columnLocalMap, UiNodeSetters.setLocalMap, composer);
                        NodeSetter columnKeySetter = UiNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposableLambdaFactory.setCompositeKey(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                        }
                        ComposableLambdaFactory.materializeContent(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
                        // This replace group encloses the whole loop and is closed right after it,
                        // so each pass adds its rows inside the same group.
                        composer.startReplaceGroup(1577899798);
                        for (ChildrenModel service : model.getServices()) {
                            // A service counts as selected when Intrinsics.areEqual matches it to
                            // the MutableState value. The same test drives both the row's
                            // selectable flag and its RadioButton, so the two always agree.
                            State selectedService = (MutableState) onItemClick;
                            // A click runs ServiceClickLambda with the selected-service state,
                            // this service, host as AppController and onAction as
                            // SheetStateCallbacks; the padding call receives the same remembered
                            // dimension twice and 0 in its other two positions.
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.j(ScreenComposables.selectableItem(modifier,
                                    Intrinsics.areEqual(service, selectedService.getValue()), new Role(3),
                                    new ServiceClickLambda(selectedService, service, (AppController) host, (SheetStateCallbacks) onAction, 2), 2), 0.0F,
                                    ComposableLambdaFactory.rememberDimen(composer, 264501336, 2131099654, composer, false), 0.0F,
                                    ComposableLambdaFactory.rememberDimen(composer, 264501336, 2131099654, composer, false), 5);
                            // Each service becomes a row holding a radio button followed by a
                            // padded column with two text lines.
                            composer.startReplaceGroup(693286680);
                            MeasurePolicy rowPolicy = RowLayoutHelper.measurePolicy(Arrangements.start, Alignments.top, composer);
                            composer.startReplaceGroup(-1323940314);
                            int rowKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            UiNode.companion.getClass();
                            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
                            ComposableBlock rowContent = ComposeLayoutHelper.materializerOf(rowModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                            ListEntryFilter.set(rowPolicy, setMeasurePolicy, composer);
                            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                            ListEntryFilter.set(rowLocalMap, setLocalMap, composer);
                            NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposableLambdaFactory.setCompositeKey(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                            }
                            ComposableLambdaFactory.materializeContent(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                            RadioButton.render(Intrinsics.areEqual(service, selectedService.getValue()), null, false, null, null, composer, 48, 60);
                            Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.j(modifier,
                                    ComposableLambdaFactory.rememberDimen(composer, -120228584, 2131099666, composer, false), 0.0F, 0.0F, 0.0F, 14);
                            composer.startReplaceGroup(-483455358);
                            MeasurePolicy textColumnPolicy = ColumnLayoutHelper.measurePolicy(Arrangements.top, startAlignment, composer);
                            composer.startReplaceGroup(-1323940314);
                            int textColumnKeyHash = composer.compositeKeyHash;
                            CompositionLocalMap textColumnLocalMap = composer.currentCompositionLocalMap();
                            ComposableBlock textColumnContent = ComposeLayoutHelper.materializerOf(textColumnModifier);
                            composer.startNode();
                            // The text column reuses the node constructor and setters already
                            // fetched for the row.
                            if (composer.inserting) {
                                composer.createNode(nodeConstructor);
                            } else {
                                composer.useNode();
                            }
                            ListEntryFilter.set(textColumnPolicy, setMeasurePolicy, composer);
                            ListEntryFilter.set(textColumnLocalMap, setLocalMap, composer);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                ComposableLambdaFactory.setCompositeKey(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
                            }
                            ComposableLambdaFactory.materializeContent(0, textColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                            String username = service.getUsername();
                            // A missing username or service name is drawn as an empty string
                            // instead of dropping the line, so every row keeps two text lines.
                            if (username == null) {
                                username = "";
                            }
                            TextFontFamily serviceFont = AppFonts.primary;
                            TextFontWeight serviceWeight = TextFontWeight.bold;
                            long titleSize = TextSizes.title;
                            Text.render(username, null, AppColors.primaryText, titleSize, null, serviceWeight, serviceFont, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1772928, 0, 130962);
                            String serviceName = service.getServiceName();
                            if (serviceName == null) {
                                serviceName = "";
                            }
                            // The service name uses subtitle size and the secondary text colour,
                            // in the same bold primary font as the username.
                            long subtitleSize = TextSizes.subtitle;
                            Text.render(serviceName, null, AppColors.secondaryText, subtitleSize, null, serviceWeight, serviceFont, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 1772928, 0, 130962);
                            // These two calls match the text column and then the row opened in
                            // this iteration, innermost first.
                            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                        }
                        composer.endGroup(false);
                        // After the last row, a spacer whose height comes from a dimension
                        // resource closes off the column's content.
                        Modifier spacerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        composer.startReplaceGroup(1439670488);
                        float spacerHeight = UiHelpersKt.dimenToDp(2131099663, composer);
                        composer.endGroup(false);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.e(spacerModifier, spacerHeight), composer);
                        // endGroups closes the outer column, and endGroup closes the item's
                        // replace group that was opened before the header.
                        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same dirty-mask and skip test as in the service group branch, so
                    // caller flags 0x80 with an unchanged scope and index may skip.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // index must be below the size of the widget list in state.
                        Widget widget = (Widget) ((List) state).get(index);
                        composer.startReplaceGroup(1481365423);
                        // The service type, service name, renew id and traffic id all come from
                        // host's dashboardModel, and the two Integer ids are passed on exactly as
                        // returned.
                        DashboardState dashboardState = (DashboardState) host;
                        String serviceType = dashboardState.dashboardModel.getServiceType();
                        DashboardModel dashboard = dashboardState.dashboardModel;
                        String serviceName = dashboard.getServiceName();
                        Integer renewId = dashboard.getRenewId();
                        Integer trafficId = dashboard.getTrafficId();
                        // onItemClick goes in as the AppController and onAction as the List,
                        // alongside the widget and the four dashboard values.
                        com.bumptech.glide.e_2.k((AppController) onItemClick, widget, serviceType, serviceName, renewId, trafficId,
                                (List) onAction, composer, 2097216);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same skip test as the other list branches.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Option option = (Option) ((List) state).get(index);
                        composer.startReplaceGroup(223043649);
                        // SelectionLambda with id 4 binds host as the OptionsViewModel and
                        // onAction as the ArrayList, and OptionRow receives it along with
                        // onItemClick as the MutableState.
                        SelectionLambda onSelect = new SelectionLambda(4, (OptionsViewModel) host, (ArrayList) onAction);
                        OptionComposables.OptionRow(option, (MutableState) onItemClick, onSelect, composer, 56);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    int index = ((Number) arg2).intValue();
                    Composer composer = (Composer) arg3;
                    int changed = ((Number) arg4).intValue();
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // This is the same skip test as the other list branches.
                    if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        BuyCategoryModel model = (BuyCategoryModel) ((List) state).get(index);
                        composer.startReplaceGroup(-1763283223);
                        // onItemClick is the CheckoutState that supplies both the button state and
                        // its setter, setActiveStateForBtn.
                        CheckoutState viewModel = (CheckoutState) onItemClick;
                        ButtonState selection = viewModel.btnState;
                        // A null title from host's BuyCategoryModel is replaced with an empty
                        // string before it reaches BuyCategoryItem, so every item receives a
                        // non-null label.
                        String title = ((BuyCategoryModel) host).getTitle();
                        BuyComposables.BuyCategoryItem(model, title == null ? "" : title, selection, (BuyCallbacks) onAction, viewModel.setActiveStateForBtn, composer, 8);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
