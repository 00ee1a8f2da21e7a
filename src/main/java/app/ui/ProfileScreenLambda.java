/*
 * Builds the profile screen from one function class run in two cases. The default case draws a
 * background column, a title bar with a back callback and a padded surface. It places a case-0
 * instance of the same class inside that surface and passes all captured state along. Case 0 picks
 * its content from the UI state: loading content, an error view, nothing, or the profile. The
 * profile branch shows the photo with an edit button, the name and username, turns the stored
 * birthdate into Jalali year/month/day text, may show a date picker, and refills the
 * editable-items list, writing the shared state holders during composition.
 */
package app.ui;

import composeutil.ComposableLambdaFactory;
import composeutil.ThemeSpacing;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import state.ProfileUiState;

import graphics.Shapes;

import measure.ComposeLayoutHelper;
import measure.MeasurePolicy;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import com.telsano.android.data.remote.model.ProfileEditableItemsModel;
import com.telsano.android.data.remote.model.ProfileInfoModel;
import com.telsano.android.data.remote.model.SuccessResultModel;
import com.telsano.android.data.remote.model.UpdatePhotoUrlModel;

import layout.Arrangements;
import layout.BoxLayoutHelper;
import layout.CenteredArrangement;
import layout.ColumnLayoutHelper;
import layout.RowColumnLayoutHelper;

import java.util.ArrayList;
import java.util.Calendar;

import datepicker.DatePickerState;

import text.TextColorSpec;

import font.TextFont;
import font.TextWeight;

import jvm.EditableItemsState;
import jvm.Equality;

import app.product.ui.ButtonColors;
import app.product.ui.LocalButtonColors;
import material.Surfaces;
import app.product.ui.Text;

import runtime.ComposableStateHolder;
import runtime.ComposeRecomposeScope;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.LayoutTreeOwner;
import runtime.LocalValueKey;
import runtime.SlotMarker;

import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import lambda.ComposableFunction;
import lambda.ComposableLambdas;

import viewmodel.ProfileViewModel;

import widgets.CommonWidgets;

import image.ProfileImages;

import toast.Toasts;

import resources.StringResources;

import theme.AppColors;
import theme.AppFonts;
import theme.TextSizes;

import spacer.Spacers;

import dimens.DimensionResources;

import app.coroutine.ScreenActionLambda;

/**
 * Both cases share one set of fields. caseIndex decides which body invoke runs, and the two
 * constructors differ only in parameter order and the index they set.
 */
public final class ProfileScreenLambda extends jvm.LambdaBase implements functions.Function2 {
    public final int caseIndex;
    public final ProfileUiState state;
    public final ComposableStateHolder photoUrlState;
    public final ComposableStateHolder birthdateState;
    public final ComposableStateHolder datePickerVisible;
    public final DatePickerState dialogState;
    /**
     * Its value is cast to ArrayList and refilled on every profile pass. The same instance is then
     * handed to the list content.
     */
    public final EditableItemsState editableItems;
    public final ComposableStateHolder photoBitmapState;
    public final ProfileViewModel viewModel;

    public ProfileScreenLambda(ProfileUiState profileUiState, ComposableStateHolder photoUrlState, ComposableStateHolder birthdateState, ComposableStateHolder datePickerVisible, DatePickerState dialogState, EditableItemsState editableItems, ComposableStateHolder photoBitmapState, ProfileViewModel profileViewModel) {
        super(2);
        this.caseIndex = 0;
        this.state = profileUiState;
        this.photoUrlState = photoUrlState;
        this.birthdateState = birthdateState;
        this.datePickerVisible = datePickerVisible;
        this.dialogState = dialogState;
        this.editableItems = editableItems;
        this.photoBitmapState = photoBitmapState;
        this.viewModel = profileViewModel;
    }

    public ProfileScreenLambda(ProfileViewModel profileViewModel, ProfileUiState profileUiState, ComposableStateHolder photoUrlState, ComposableStateHolder birthdateState, ComposableStateHolder datePickerVisible, DatePickerState dialogState, EditableItemsState editableItems, ComposableStateHolder photoBitmapState) {
        super(2);
        this.caseIndex = 1;
        this.viewModel = profileViewModel;
        this.state = profileUiState;
        this.photoUrlState = photoUrlState;
        this.birthdateState = birthdateState;
        this.datePickerVisible = datePickerVisible;
        this.dialogState = dialogState;
        this.editableItems = editableItems;
        this.photoBitmapState = photoBitmapState;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3 of the changed flags. The body is skipped
                // only when the result is exactly 2 and the composer is skipping. For example,
                // flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3 and always compose.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Theme screen padding is wrapped around a chain of two calls with factor
                    // 1.0f. The result is materialized below as the outer column's own modifier.
                    Modifier screenModifier = a_2.f(c_2.c(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f), ThemeSpacing.screenPadding(composer));
                    composer.startReplaceGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnLayoutHelper.measurePolicy(Arrangements.top, Alignments.start, composer);
                    composer.startReplaceGroup(-1323940314);
                    // The compound key hash and current locals are captured before the node is
                    // emitted, because they are written into that node right after it exists.
                    int keyHash = composer.compoundKeyHash;
                    LayoutTreeOwner currentData = composer.currentData();
                    NodeFactory nodeFactory = NodeOperations.factory;
                    ComposableFunction content = ComposeLayoutHelper.materialize(screenModifier);
                    composer.prepare();
                    // When inserting, the node factory is handed to the composer; otherwise
                    // createNode is called. The setters that follow target that node, so they must
                    // come after this step.
                    if (composer.inserting) {
                        composer.apply(nodeFactory);
                    } else {
                        composer.createNode();
                    }
                    ComposeUpdater.set(columnPolicy, NodeOperations.setMeasurePolicy, composer);
                    ComposeUpdater.set(currentData, NodeOperations.setLocalMap, composer);
                    NodeSetter keyHashSetter = NodeOperations.setKeyHash;
                    // The key hash is rewritten only when inserting or when the slot no longer
                    // holds the same Integer. This avoids a redundant write on ordinary
                    // recompositions.
                    if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                        ComposableLambdaFactory.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Column content starts here. Every group opened after this point must be
                    // closed before the final endGroups of this case, or the composer's group
                    // stack is left unbalanced.
                    ComposableLambdaFactory.materializeContent(0, content, new ComposeRecomposeScope(composer), composer, 2058660585);
                    ProfileUiState profileUiState = this.state;
                    // Exactly one branch runs per pass, checked in this order: loading, failed,
                    // profile present, then an empty group. Each branch uses its own replace-group
                    // key, so a change of state swaps the content.
                    if (profileUiState.loading) {
                        composer.startReplaceGroup(-847117967);
                        io.sentry.config.a_2.g(a_2.g(c_2.c, ThemeSpacing.spacingMedium(composer), ThemeSpacing.spacingLarge(composer)), null, null, false, null, Alignments.centerHorizontally, null, false, ProfileLambdas.loadingContent, composer, 100859904, 222);
                        composer.endReplaceGroup(false);
                    } else if (profileUiState.failed) {
                        composer.startReplaceGroup(-997138128);
                        Throwable th = profileUiState.error;
                        // A failed state whose error is null still opens and closes its group but
                        // draws nothing.
                        if (th != null) {
                            CommonWidgets.errorView(th, null, null, false, composer, 8, 14);
                        }
                        composer.endReplaceGroup(false);
                    } else {
                        ProfileInfoModel profileInfoModel = profileUiState.profileInfo;
                        if (profileInfoModel != null) {
                            composer.startReplaceGroup(-846119271);
                            String photourl = profileInfoModel.getPhotourl();
                            ComposableStateHolder photoUrl = this.photoUrlState;
                            // The profile's URL is written into the shared holder here. It is
                            // written again near the end of this branch and may then be replaced
                            // by an updated URL.
                            photoUrl.setValue(photourl);
                            composer.startReplaceGroup(-997132144);
                            // The toast shows on any pass where successResult is a
                            // SuccessResultModel whose result equals "ok". Any other type, or
                            // null, shows no toast.
                            SuccessResultModel successResultModel = profileUiState.successResult instanceof SuccessResultModel ? (SuccessResultModel) profileUiState.successResult : null;
                            if (successResultModel != null && Equality.areEqual(successResultModel.getResult(), "ok")) {
                                Toasts.show(StringResources.stringResource(2131689775, composer), composer, 0);
                            }
                            composer.endReplaceGroup(false);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            // A row holds the photo box and the name column. It is built with the
                            // same node-emitting sequence as the outer column.
                            composer.startReplaceGroup(693286680);
                            MeasurePolicy rowPolicy = RowColumnLayoutHelper.measurePolicy(Arrangements.start, centerVertically, composer);
                            composer.startReplaceGroup(-1323940314);
                            int rowKeyHash = composer.compoundKeyHash;
                            LayoutTreeOwner rowData = composer.currentData();
                            ComposableFunction rowContent = ComposeLayoutHelper.materialize(ModifierCompanion.INSTANCE);
                            composer.prepare();
                            if (composer.inserting) {
                                composer.apply(nodeFactory);
                            } else {
                                composer.createNode();
                            }
                            ComposeUpdater.set(rowPolicy, NodeOperations.setMeasurePolicy, composer);
                            ComposeUpdater.set(rowData, NodeOperations.setLocalMap, composer);
                            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(rowKeyHash))) {
                                ComposableLambdaFactory.updateKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                            }
                            ComposableLambdaFactory.materializeContent(0, rowContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                            // Inside this box the edit button is aligned to the bottom-end corner,
                            // over the image.
                            composer.startReplaceGroup(733328855);
                            MeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignments.topStart, false, composer);
                            composer.startReplaceGroup(-1323940314);
                            int boxKeyHash = composer.compoundKeyHash;
                            LayoutTreeOwner boxData = composer.currentData();
                            ComposableFunction boxContent = ComposeLayoutHelper.materialize(ModifierCompanion.INSTANCE);
                            composer.prepare();
                            if (composer.inserting) {
                                composer.apply(nodeFactory);
                            } else {
                                composer.createNode();
                            }
                            ComposeUpdater.set(boxPolicy, NodeOperations.setMeasurePolicy, composer);
                            ComposeUpdater.set(boxData, NodeOperations.setLocalMap, composer);
                            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(boxKeyHash))) {
                                ComposableLambdaFactory.updateKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                            }
                            ComposableLambdaFactory.materializeContent(0, boxContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            Modifier photoModifier = c_2.e(c_2.n(ModifierCompanion.INSTANCE, ThemeSpacing.photoSize(composer)), ThemeSpacing.photoSize(composer));
                            // A freshly picked bitmap wins over the stored photo URL
                            Object photo = (Bitmap) this.photoBitmapState.getValue();
                            if (photo == null) {
                                photo = (String) photoUrl.getValue();
                                // When there is neither a picked bitmap nor a URL, an empty string
                                // is passed, so profileImage never receives null.
                                if (photo == null) {
                                    photo = "";
                                }
                            }
                            ProfileImages.profileImage(photoModifier, photo, composer, 64);
                            Modifier editModifier = boxScope.a(c_2.e(c_2.n(ModifierCompanion.INSTANCE, ThemeSpacing.spacingSmall(composer)), ThemeSpacing.spacingSmall(composer)), Alignments.bottomEnd);
                            composer.startReplaceGroup(-1920933234);
                            ProfileViewModel profileViewModel = this.viewModel;
                            boolean changed = composer.changed(profileViewModel);
                            Object editAction = composer.nextSlot();
                            SlotMarker emptySlot = ComposerConstants.empty;
                            // The edit callback is kept in a slot and rebuilt only when the view
                            // model instance changes or the slot is still empty. Recompositions
                            // therefore reuse the same function object.
                            if (changed || editAction == emptySlot) {
                                editAction = new ChoiceAction(profileViewModel, 4);
                                composer.updateValue(editAction);
                            }
                            functions.Function0 onEditPhoto = (functions.Function0) editAction;
                            composer.endReplaceGroup(false);
                            CommonWidgets.iconButton(2131165281, null, editModifier, onEditPhoto, composer, 6, 2);
                            // Closes the box opened above. The two endGroups calls after the
                            // username then close the name column and the row.
                            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                            Spacers.spacer(c_2.n(ModifierCompanion.INSTANCE, ThemeSpacing.photoSpacing(composer)), composer);
                            CenteredArrangement centerArrangement = Arrangements.center;
                            composer.startReplaceGroup(-483455358);
                            MeasurePolicy infoPolicy = ColumnLayoutHelper.measurePolicy(centerArrangement, Alignments.start, composer);
                            composer.startReplaceGroup(-1323940314);
                            int infoKeyHash = composer.compoundKeyHash;
                            LayoutTreeOwner infoData = composer.currentData();
                            ComposableFunction infoContent = ComposeLayoutHelper.materialize(ModifierCompanion.INSTANCE);
                            composer.prepare();
                            if (composer.inserting) {
                                composer.apply(nodeFactory);
                            } else {
                                composer.createNode();
                            }
                            ComposeUpdater.set(infoPolicy, NodeOperations.setMeasurePolicy, composer);
                            ComposeUpdater.set(infoData, NodeOperations.setLocalMap, composer);
                            if (composer.inserting || !Equality.areEqual(composer.nextSlot(), Integer.valueOf(infoKeyHash))) {
                                ComposableLambdaFactory.updateKeyHash(infoKeyHash, composer, infoKeyHash, keyHashSetter);
                            }
                            ComposableLambdaFactory.materializeContent(0, infoContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                            String fullname = profileInfoModel.getFullname();
                            // A null full name or username is shown as empty text rather than left
                            // out.
                            if (fullname == null) {
                                fullname = "";
                            }
                            long fullnameSize = TextSizes.large;
                            TextWeight textWeight = TextWeight.emphasis;
                            TextFont textFont = AppFonts.primary;
                            LocalValueKey typographyKey = LocalButtonColors.local;
                            // Both text styles come from the value provided under
                            // LocalButtonColors.local: titleStyle for the full name and
                            // subtitleStyle for the username.
                            TextColorSpec textColorSpec = ((ButtonColors) composer.consume(typographyKey)).titleStyle;
                            long lineHeight = TextSizes.lineHeight;
                            long textColor = AppColors.text;
                            Text.text(fullname, null, textColor, fullnameSize, null, textWeight, textFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, textColorSpec, composer, 1772928, 6, 64402);
                            Spacers.spacer(c_2.e(ModifierCompanion.INSTANCE, ThemeSpacing.spacingXLarge(composer)), composer);
                            String username = profileInfoModel.getUsername();
                            Text.text(username == null ? "" : username, null, textColor, TextSizes.medium, null, textWeight, textFont, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((ButtonColors) composer.consume(typographyKey)).subtitleStyle, composer, 1772928, 6, 64402);
                            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                            // Gregorian to Jalali (Solar Hijri) date conversion
                            long birthdate = profileInfoModel.getBirthdate();
                            // Calendar.getInstance uses the default time zone, so the fields read
                            // below depend on the device zone: 1 is YEAR, 2 is the zero-based
                            // MONTH and 5 is DAY_OF_MONTH. A birthdate near midnight can fall on a
                            // different day in another zone.
                            Calendar calendar = Calendar.getInstance();
                            calendar.setTimeInMillis(birthdate);
                            int gregorianYear = calendar.get(1);
                            int gregorianMonth = calendar.get(2);
                            int gregorianDay = calendar.get(5);
                            // Common-year month lengths. The extra day of February in a leap year
                            // is added separately after the month loop.
                            int[] gregorianMonthDays = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
                            // Jalali month lengths, with 29 days for the last month. The month
                            // search below never subtracts this last entry.
                            int[] jalaliMonthDays = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};
                            int yearOffset = gregorianYear - 1600;
                            // Calendar.MONTH is already zero-based
                            int monthIndex = gregorianMonth;
                            int dayIndex = gregorianDay - 1;
                            // Days before the target month: 365 per year since 1600, plus the
                            // 4-year, 100-year and 400-year division terms, minus 79. Trace for
                            // year 2000, month index 2, day 21: 146000 + 100 - 4 + 1 - 79 =
                            // 146018.
                            int dayCount = (yearOffset * 365) + ((int) ((gregorianYear - 1597) / 4.0f)) - ((int) ((gregorianYear - 1501) / 100.0f)) + ((int) ((gregorianYear - 1201) / 400.0f)) - 79;
                            // Adds the full Gregorian months before the target month. In the
                            // trace, 31 + 28 gives 146077, and adding dayIndex 20 gives 146097.
                            for (int month = 0; month < monthIndex; month++) {
                                dayCount += gregorianMonthDays[month];
                            }
                            int jalaliDayCount = dayCount + dayIndex;
                            // Past February, one day is added in a leap year. Because 1600 is a
                            // multiple of 400, testing yearOffset by 4, 100 and 400 gives the same
                            // answer as testing the year. For 2000, 400 % 100 == 0 clears leap,
                            // but 400 % 400 == 0 adds the day anyway, giving 146098.
                            if (monthIndex > 1) {
                                boolean leap = yearOffset % 4 == 0;
                                if (yearOffset % 100 == 0) {
                                    leap = false;
                                }
                                if (leap || yearOffset % 400 == 0) {
                                    jalaliDayCount++;
                                }
                            }
                            // Splits the count into blocks of 12053 days, and each block advances
                            // 33 years from base year 979. In the trace, 146098 gives 12 blocks
                            // with 1462 days left, so the base year is 12 * 33 + 979 = 1375.
                            int cycles = (int) (jalaliDayCount / 12053.0f);
                            int cycleDay = jalaliDayCount % 12053;
                            int cycleBaseYear = cycles * 33 + 979;
                            // Within a block, each 1461 days (four 365-day years plus one day)
                            // advances four years. In the trace, 1462 gives 1375 + 4 = 1379 with 1
                            // day left.
                            int jalaliYear = ((int) (cycleDay / 1461.0f)) * 4 + cycleBaseYear;
                            int yearDay = cycleDay % 1461;
                            // The first year of each four-year group counts 366 days. A remainder
                            // of 366 or more loses that extra day and is split into 365-day years,
                            // so a remainder of 400 becomes one more year with 34 days left.
                            if (yearDay >= 366) {
                                jalaliYear += (int) ((yearDay - 1) / 365.0f);
                                yearDay = (yearDay - 1) % 365;
                            }
                            int jalaliMonth = 0;
                            while (true) {
                                // Subtracts whole months from the table, and the cap at 11 leaves
                                // any remainder in the last month. In the trace, 1 day is below
                                // 31, so the month stays at index 0 and the text becomes 1379/1/2.
                                // A remainder of 34 would give month index 1 and day 4.
                                if (jalaliMonth < 11 && yearDay >= jalaliMonthDays[jalaliMonth]) {
                                    yearDay -= jalaliMonthDays[jalaliMonth];
                                    jalaliMonth++;
                                } else {
                                    break;
                                }
                            }
                            ComposableStateHolder birthdateText = this.birthdateState;
                            // The result is stored as year/month/day text with a one-based month
                            // and day, with no zero padding.
                            // It is written only when the stored birthdate changes, so a date picked
                            // in the dialog survives recomposition.
                            if (composer.changed(birthdate)) {
                                birthdateText.setValue(jalaliYear + "/" + (jalaliMonth + 1) + "/" + (yearDay + 1));
                            }
                            composer.startReplaceGroup(-997021156);
                            ComposableStateHolder datePicker = this.datePickerVisible;
                            // The dialog is composed only while this holder is true. Otherwise
                            // only the empty wrapping group is recorded.
                            if (((Boolean) datePicker.getValue()).booleanValue()) {
                                Modifier dialogModifier = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                                composer.startReplaceGroup(-997013324);
                                // The dismiss and select callbacks are created only when their
                                // slots are empty, then reused. Unlike the edit callback, no input
                                // is checked, so they keep the holders captured when they were
                                // first created.
                                Object dismissAction = composer.nextSlot();
                                if (dismissAction == emptySlot) {
                                    dismissAction = new StateToggle(datePicker, 0);
                                    composer.updateValue(dismissAction);
                                }
                                functions.Function0 onDismiss = (functions.Function0) dismissAction;
                                composer.endReplaceGroup(false);
                                composer.startReplaceGroup(-997010585);
                                Object selectAction = composer.nextSlot();
                                if (selectAction == emptySlot) {
                                    // The selection callback is built around the birthdate text
                                    // holder, the same holder the conversion above writes to.
                                    selectAction = new ButtonLabel(birthdateText, 0);
                                    composer.updateValue(selectAction);
                                }
                                functions.Function3 onDateSelected = (functions.Function3) selectAction;
                                composer.endReplaceGroup(false);
                                CommonWidgets.datePickerDialog(this.dialogState, dialogModifier, onDismiss, onDateSelected, null, null, null, 0L, 0L, null, composer, 3512);
                            }
                            composer.endReplaceGroup(false);
                            composer.startReplaceGroup(1855869496);
                            // The divider's vertical padding comes from a dimension resource read
                            // inside its own group.
                            float dividerPadding = DimensionResources.dimensionResource(2131099672, composer);
                            composer.endReplaceGroup(false);
                            DimensionResources.divider(a_2.h(ModifierCompanion.INSTANCE, 0.0f, dividerPadding, 1), composer, 0);
                            photoUrl.setValue(profileInfoModel.getPhotourl());
                            // The list is cleared before the five entries are added, so repeated
                            // passes never pile up duplicates. Each entry gets an id from 1 to 5,
                            // a localized label and the matching profile value, which may be null.
                            EditableItemsState editableItemsState = this.editableItems;
                            ((ArrayList) editableItemsState.value).clear();
                            ((ArrayList) editableItemsState.value).add(new ProfileEditableItemsModel(1, StringResources.stringResource(2131689600, composer), profileInfoModel.getGiven_name()));
                            ((ArrayList) editableItemsState.value).add(new ProfileEditableItemsModel(2, StringResources.stringResource(2131689595, composer), profileInfoModel.getFamily_name()));
                            ((ArrayList) editableItemsState.value).add(new ProfileEditableItemsModel(3, StringResources.stringResource(2131689684, composer), profileInfoModel.getMobile()));
                            ((ArrayList) editableItemsState.value).add(new ProfileEditableItemsModel(4, StringResources.stringResource(2131689584, composer), profileInfoModel.getEmailaddress()));
                            ((ArrayList) editableItemsState.value).add(new ProfileEditableItemsModel(5, StringResources.stringResource(2131689502, composer), profileInfoModel.getAddress()));
                            // The item list and the UI state are passed to a content function that
                            // is created anew on every pass.
                            io.sentry.config.a_2.g(androidx.compose.foundation.a_2.a(c_2.p(c_2.d(ModifierCompanion.INSTANCE, 1.0f)), AppColors.background, Shapes.rectangle), null, null, false, null, null, null, false, new ScreenActionLambda(8, editableItemsState, profileUiState), composer, 6, 254);
                            // This runs after the earlier photo URL writes, so a non-null updated
                            // URL replaces the profile's URL in the holder.
                            UpdatePhotoUrlModel updatePhotoUrlModel = profileUiState.updatePhotoUrl;
                            String url = updatePhotoUrlModel != null ? updatePhotoUrlModel.getUrl() : null;
                            if (url != null) {
                                photoUrl.setValue(updatePhotoUrlModel.getUrl());
                            }
                            composer.endReplaceGroup(false);
                        } else {
                            // With no profile and neither loading nor failed, an empty group is
                            // still recorded under its own key.
                            composer.startReplaceGroup(-836319985);
                            composer.endReplaceGroup(false);
                        }
                    }
                    // Closes the outer column opened at the start of this case.
                    ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                }
                return base.Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as case 0: the changed flags masked by 0xb must equal 2 and the
                // composer must be skipping.
                if ((0xb & ((Number) obj2).intValue()) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The screen column is drawn over the app background color with a rectangle
                    // shape.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, AppColors.background, Shapes.rectangle);
                    composer2.startReplaceGroup(-483455358);
                    MeasurePolicy screenPolicy = ColumnLayoutHelper.measurePolicy(Arrangements.top, Alignments.start, composer2);
                    composer2.startReplaceGroup(-1323940314);
                    int screenKeyHash = composer2.compoundKeyHash;
                    LayoutTreeOwner screenData = composer2.currentData();
                    NodeFactory screenNodeFactory = NodeOperations.factory;
                    ComposableFunction screenContent = ComposeLayoutHelper.materialize(backgroundModifier);
                    composer2.prepare();
                    if (composer2.inserting) {
                        composer2.apply(screenNodeFactory);
                    } else {
                        composer2.createNode();
                    }
                    ComposeUpdater.set(screenPolicy, NodeOperations.setMeasurePolicy, composer2);
                    ComposeUpdater.set(screenData, NodeOperations.setLocalMap, composer2);
                    NodeSetter screenKeyHashSetter = NodeOperations.setKeyHash;
                    if (composer2.inserting || !Equality.areEqual(composer2.nextSlot(), Integer.valueOf(screenKeyHash))) {
                        ComposableLambdaFactory.updateKeyHash(screenKeyHash, composer2, screenKeyHash, screenKeyHashSetter);
                    }
                    ComposableLambdaFactory.materializeContent(0, screenContent, new ComposeRecomposeScope(composer2), composer2, 2058660585);
                    String title = StringResources.stringResource(2131689780, composer2);
                    composer2.startReplaceGroup(-1966483085);
                    ProfileViewModel profileViewModel2 = this.viewModel;
                    // The back callback follows the same slot rule as the edit callback: it is
                    // rebuilt when the view model changes or the slot is empty.
                    boolean changed2 = composer2.changed(profileViewModel2);
                    Object backAction = composer2.nextSlot();
                    if (changed2 || backAction == ComposerConstants.empty) {
                        backAction = new ChoiceAction(profileViewModel2, 3);
                        composer2.updateValue(backAction);
                    }
                    functions.Function0 onBack = (functions.Function0) backAction;
                    composer2.endReplaceGroup(false);
                    com.bumptech.glide.d_2.b(title, false, false, null, null, onBack, composer2, 0, 30);
                    Modifier fillModifier = c_2.c(c_2.d(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                    composer2.startReplaceGroup(264501336);
                    // Top padding for the surface comes from a dimension resource, and the other
                    // three paddings are 0.
                    float topPadding = DimensionResources.dimensionResource(2131099654, composer2);
                    composer2.endReplaceGroup(false);
                    Modifier surfaceModifier = androidx.compose.foundation.a_2.a(a_2.j(fillModifier, 0.0f, topPadding, 0.0f, 0.0f, 13), AppColors.surface, Shapes.rectangle);
                    // The surface content is a new case-0 instance of this class, holding the same
                    // captured state and wrapped by ComposableLambdas.create under a fixed key.
                    Surfaces.surface(surfaceModifier, null, 0L, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(composer2, -1322010522, new ProfileScreenLambda(this.state, this.photoUrlState, this.birthdateState, this.datePickerVisible, this.dialogState, this.editableItems, this.photoBitmapState, profileViewModel2)), composer2, 12582912, 126);
                    // Closes the screen column opened at the start of this case.
                    ComposableLambdaFactory.endGroups(composer2, false, true, false, false);
                }
                return base.Unit.INSTANCE;
        }
    }
}
