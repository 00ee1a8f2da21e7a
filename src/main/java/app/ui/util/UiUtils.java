/*
 * Gathers unrelated static helpers that share no state with one another. The composable functions
 * for the bills, profile, support, PIN and retry screens each open a restart group on the
 * Composer. Some of them use change bits to decide whether they may skip. They then emit layout
 * nodes or hand off to other content, and finish by giving the returned restart scope a block that
 * holds their arguments. rememberVectorPainter caches the VectorImage that createVectorImage
 * builds from a vector XML resource. parseHttpDate splits its input into tokens through
 * indexOfDelimiter, and getParentActivityName and rememberVectorPainter rethrow failures through
 * rethrowUnchecked.
 */
package app.ui.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k_2;

import actionhandlers.ActionReceiver;

import arrange.Arrangements;
import arrange.Boxes;
import arrange.ButtonScope;
import arrange.Columns;
import arrange.HorizontalArrangement;
import arrange.RowColumnLayoutHelper;
import arrange.VerticalArrangement;

import billsscreen.ScreenKit;

import billsstate.BillsState;

import billsui.BillsEffects;
import app.billing.ui.LazyColumnBuilder;
import app.billing.ui.ScreenContentDispatch;

import button.ActionButtonRestart;
import button.ButtonContent;

import changes.OperationBuffer;

import checks.Intrinsics;

import click.ClickHandler;

import collect.CollectionHelpers;

import collections.EmptyList;

import color.ComplexColor;

import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.ui.bills.BillsViewModel;
import com.telsano.android.ui.support.SupportViewModel;

import app.ui.common.ComposeUtilsKt;
import common.StringSearch;

import cookies.CookieParser;

import dimens.DimensionResources;

import direction.Direction;

import app.coroutine.LambdaDispatcher;

import enums.EnumEntriesList;

import extras.ViewModelExtras;

import extrasdefault.EmptyViewModelExtras;

import factor.ComposeHelpers;
import com.bumptech.glide.ComposeHelpersKt;

import factorlist.FactorListBody;

import factory.ViewModelFactory;

import app.mapping.Flow;

import font.FontFamilyBase;
import font.FontVariationSettings;
import font.SettingFormatter;
import font.TextAlignment;
import font.TextFontFamily;
import font.TypefaceHelper;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import geometry.CornerRadii;
import geometry.Offset;
import geometry.RoundedRect;

import graphics.ColorValues;
import graphics.Colors;
import graphics.PaintBrush;
import graphics.ShaderPaintBrush;
import graphics.SolidColorBrush;

import app.ui.content.HashCombiner;

import helpers.ComposableLambdaFactory;
import helpers.UiResources;

import http.HttpUtil;

import image.Images;

import interaction.InteractionCollector;
import interaction.InteractionStream;

import io.sentry.ILogger;
import io.sentry.SentryBaseEvent;
import io.sentry.protocol.D_2;
import io.sentry.protocol.User;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;
import app.shared.ComposeLambda;

import layout.ContentScaling;
import layout.ContentScalings;
import layout.LayoutHelpers;
import layout.LayoutPolicy;
import layout.ProfileItemContent;

import app.product.ui.ButtonColors;
import material.ButtonStyles;
import app.product.ui.ComposableButtonHelper;
import app.product.ui.LocalButtonColors;
import material.Surfaces;
import app.product.ui.Text;

import app.model.ProfileItemListModel;

import nav.Navigator;

import app.compose.ButtonState;
import app.compose.ItemType;
import app.compose.NavigationEffectHandler;
import navigation.PriceFormatter;

import node.LayoutCoordinator;
import node.NodeChainUtils;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodes;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import owners.ViewModelOwners;

import paint.PaintHelper;

import pincode.PinCodeContent;

import platform.PlatformLocals;
import platform.ViewResolverKey;

import pointer.PointerTargetNode;

import profile.ProfileItemRestart;

import profileeffects.ProfileEffects;

import app.profile.ProfileState;

import res.ColorStateLists;
import res.TypedArrays;

import app.ui.compose.FormContentLambda;
import restart.ProfileBody;
import restart.SingleArgRestart;

import retry.RetryContentBody;

import runtime.ComposableStateHolder;
import runtime.ComposeRecomposeScope;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.EntryPredicate;
import runtime.LayoutTreeOwner;
import runtime.ListEntryFilter;
import runtime.LocalsMap;
import runtime.RestartScope;

import screens.BillsAction;
import app.ui.screens.ScreenComposableDispatch;
import screens.SupportAction;

import shapes.OutlineShape;

import spacing.Spacers;

import supportstate.SupportState;

import text.TextColorSpec;

import theme.ThemeColors;
import theme.ThemeShapes;
import theme.ThemeSizes;
import theme.ThemeTypography;

import corners.CornerShape;
import corners.CornerShapes;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierNode;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import app.util.AppUtils;

import vector.GroupParams;
import vector.PathData;
import vector.VectorGroup;
import vector.VectorImage;
import vector.VectorImageBuilder;
import vector.VectorPath;

import vectorparse.VectorAttrs;
import vectorparse.VectorParser;

import vectorres.ConfiguredVector;

import viewmodels.ViewModels;

/**
 * Every member is static, so callers use the class as a namespace and never need an instance of
 * it.
 */
public abstract class UiUtils {
    public static Context applicationContext;
    public static Boolean cachedFlag;

    /**
     * Stores one object argument for the buffer's current operation. Bit index of pushedObjectMask
     * records that this argument was already pushed, and a second push to the same index throws
     * with the operation's parameter name. The slot is counted back from objectArgsSize by the
     * operation's objectCount. For example, objectArgsSize 10, objectCount 3 and index 1 put the
     * value in objectArgs[8]. Index should stay below 32, because an int shift wraps: 1 << 33
     * equals 1 << 1. Nothing in this method clears the mask.
     */
    public static final void pushObjectArgument(final OperationBuffer buffer, final int index, final Object value) {
        final int mask = 1 << index;
        final int pushed = buffer.pushedObjectMask;
        if ((pushed & mask) != 0x0) {
            final StringBuilder sb = new StringBuilder("Already pushed argument ");
            sb.append(buffer.currentOperation().objectParamName(index));
            throw new IllegalStateException(sb.toString().toString());
        }
        buffer.pushedObjectMask = (pushed | mask);
        // The mask is updated before the write, so a throwing array store still leaves the
        // argument marked as pushed.
        buffer.objectArgs[buffer.objectArgsSize - buffer.currentOperation().objectCount + index] = value;
    }

    /**
     * Returns a VectorImage for a vector XML resource, built once and reused while the resource
     * id, Resources, theme and configuration compare equal. The theme comes from the Context
     * provided under ViewResolverKey.LOCAL_CONTEXT. Any failure, including XmlPullParserException
     * and IOException from parsing, leaves through rethrowUnchecked as an undeclared throw.
     */
    public static final VectorImage rememberVectorPainter(int resId, Composer composer) {
        try {
            composer.startReplaceableGroup(44534090);
            Object[] keys = new Object[4];
            Context context = (Context) composer.consume(ViewResolverKey.LOCAL_CONTEXT);
            Resources resources = ComposeUtilsKt.currentResources(composer);
            Resources.Theme theme = context.getTheme();
            keys[0] = resId;
            keys[1] = resources;
            keys[2] = theme;
            keys[3] = resources.getConfiguration();
            composer.startReplaceableGroup(-568225417);
            boolean changed = false;
            // Each of the four keys goes through composer.changed on every run. The |= operator
            // does not short-circuit, so a change in the first key still lets the remaining keys
            // be compared and recorded in the same order each time.
            for (int index = 0; index < 4; index++) {
                changed |= composer.changed(keys[index]);
            }
            Object remembered = composer.rememberedValue();
            // The image is rebuilt when any key changed or nothing was remembered yet. Calling
            // getValue with resolveRefs true fills value.changingConfigurations, which is passed
            // on so the result records which configuration changes affect the resource.
            if (changed || remembered == ComposerValues.EMPTY) {
                TypedValue value = new TypedValue();
                resources.getValue(resId, value, true);
                XmlResourceParser xml = resources.getXml(resId);
                int next;
                // advance to the first start tag or the end of the document
                for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                // A document with no start tag ends the scan on END_DOCUMENT (1). It is rejected
                // here before createVectorImage, which expects the parser to sit on the root
                // element.
                if (next != 2) {
                    throw new XmlPullParserException("No start tag found");
                }
                remembered = createVectorImage(theme, resources, xml, value.changingConfigurations).vector;
                composer.updateRememberedValue(remembered);
            }
            // Closes the inner group opened for the key checks. The second end closes the outer
            // group opened at the start, so both calls must stay in this order and number.
            composer.end(false);
            VectorImage image = (VectorImage) remembered;
            composer.end(false);
            return image;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Connects the bills screen to its view model. It reads the current BillsState from uiState,
     * wraps the model in a BillsAction used as the retry action, and wraps navController in a
     * NavigationEffectHandler. It then passes all of these, together with the model's effects
     * flow, to ScreenKit.BillsContent. Only navController is null-checked; a null model fails on
     * the first field access.
     */
    public static final void BillsRoute(Navigator navController, BillsViewModel model, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-36380475);
        BillsState value = (BillsState) model.uiState.getValue();
        BillsAction onRetry = new BillsAction(model, 0);
        NavigationEffectHandler navigationEffectHandler = new NavigationEffectHandler(navController, 3);
        ScreenKit.BillsContent(value, model.effects, onRetry, navigationEffectHandler, composer, 72);
        // When the composer returns a restart scope, its update block receives the same
        // navController, model and changed bits, so the function can be called again with exactly
        // these inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(navController, model, changed, 19);
        }
    }

    /**
     * Draws a theme-styled button labelled with text. The changed bits give each parameter a
     * three-bit slot: text uses bits 1-3, modifier 4-6, onClick 7-9, contentColor 10-12, and so on
     * up to backgroundColor at bits 28-30. Bit n of defaults marks parameter n as omitted by the
     * caller. Only the text, onClick, contentColor and backgroundColor slots are ever compared
     * through the composer; the other slots are preset to fixed values.
     */
    public static final void ActionButton(String text, UiModifier modifier, Function0 onClick, long contentColor, long fontSize,
            TextAlignment fontWeight, FontFamilyBase fontFamily, TextColorSpec textStyle, long lineHeight, long backgroundColor,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "btnText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1230571267);
        // A zero text slot means the caller gave no change information, so the composer is asked:
        // 4 marks the text as changed and 2 as unchanged. The modifier slot is forced to 0x30
        // without asking.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults is contentColor. When it is set, the slot is filled with 0xc00 instead
        // of comparing the long, and the theme button-text color is substituted later in the
        // defaults branch.
        int contentColorDefault = defaults & 8;
        if (contentColorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedLong(contentColor) ? 2048 : 1024;
        }
        int dirtyWithDefaults = 0x1b6000 | dirty;
        if ((0x1c00000 & changed) == 0) {
            dirtyWithDefaults = 0x5b6000 | dirty;
        }
        int dirtyAll = 0x6000000 | dirtyWithDefaults;
        // Bit 9 of defaults is backgroundColor, whose slot is bits 28-30. An omitted background
        // presets that slot. Otherwise the long value is compared, giving 536870912 when it
        // changed and 268435456 when it did not.
        int backgroundDefault = defaults & 0x200;
        if (backgroundDefault != 0) {
            dirtyAll = 0x36000000 | dirtyWithDefaults;
        } else if ((0x70000000 & changed) == 0) {
            dirtyAll |= composer.changedLong(backgroundColor) ? 536870912 : 268435456;
        }
        UiModifier actualModifier;
        FontFamilyBase actualFontFamily;
        TextColorSpec actualStyle;
        TextAlignment actualWeight;
        // Skips only when every masked slot holds 2 (unchanged), which is the pattern 306783378
        // (0x12492492) encodes, and the composer also allows skipping. The caller's own values are
        // then kept so the restart block still has them.
        if ((0x5b6db6db & dirtyAll) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualFontFamily = fontFamily;
            actualStyle = textStyle;
            actualWeight = fontWeight;
        } else {
            composer.startDefaults();
            int effectiveDirty;
            // Bit 0 of changed, with defaults still valid, means an earlier run already resolved
            // the defaults. The defaults group is skipped and the caller's values are used as they
            // are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualWeight = fontWeight;
                actualFontFamily = fontFamily;
                actualStyle = textStyle;
                // 0xfe3fffff clears bits 22-24, the textStyle slot, so later checks do not read
                // stale change bits for the resolved style.
                effectiveDirty = dirtyAll & 0xfe3fffff;
            } else {
                // contentColor and backgroundColor are replaced only when their defaults bit is
                // set. In this branch the modifier, font size, weight, family, text style and line
                // height are taken from ModifierRoot, ThemeColors, ThemeTypography and
                // LocalButtonColors regardless of what was passed.
                ModifierRoot root = ModifierRoot.INSTANCE;
                if (contentColorDefault != 0) {
                    contentColor = ThemeSizes.buttonText;
                }
                fontSize = ThemeColors.buttonTextSize;
                actualWeight = TextAlignment.EMPHASIS;
                TextFontFamily family = ThemeTypography.fontFamily;
                actualStyle = ((ButtonColors) composer.consume(LocalButtonColors.LOCAL)).button;
                effectiveDirty = dirtyAll & 0xfe3fffff;
                lineHeight = ThemeColors.lineHeight;
                if (backgroundDefault != 0) {
                    backgroundColor = ThemeSizes.background;
                }
                actualFontFamily = family;
                actualModifier = root;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(-350242838);
            // The click wrapper is rebuilt only when the onClick slot reads 256 (changed) or
            // nothing is remembered yet. A slot of 128 or 0 keeps the remembered ClickHandler from
            // an earlier run.
            int onClickChanged = (effectiveDirty & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerValues.EMPTY) {
                remembered = new ClickHandler(onClick, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            ButtonContent content;
            // Button receives only the modifier slot (effectiveDirty & 0x70) plus a fixed flag.
            // The label is a ButtonContent lambda capturing the text and the resolved color, size,
            // weight, family, line height and style.
            ComposableButtonHelper.Button(clickAction, actualModifier, false, null, ButtonStyles.colors(backgroundColor, composer), null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1950921393, content = new ButtonContent(text, contentColor, fontSize, actualWeight, actualFontFamily, lineHeight, actualStyle, 0)), composer,
                    effectiveDirty & 0x70 | 0x30000000);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved modifier, weight, family and style, the
            // possibly replaced colors and sizes, and the original changed and defaults bits for
            // the next invocation.
            scope.updateBlock = new ActionButtonRestart(text, actualModifier, onClick, contentColor, fontSize, actualWeight, actualFontFamily, actualStyle, lineHeight, backgroundColor, changed, defaults);
        }
    }

    /**
     * Renders the factor list right-to-left. It reads a spacing dimension in its own replaceable
     * group, then provides Direction.Rtl as the layout direction to a FactorListBody lambda
     * holding that spacing and the list. There is no skip check, so every invocation runs the
     * provide call again.
     */
    public static final void FactorListContent(List list, Composer composer, int changed) {
        composer.startRestartGroup(-1600176736);
        composer.startReplaceableGroup(-400061544);
        float spacing = DimensionResources.dimension(2131099691, composer);
        composer.end(false);
        ListEntryFilter.provide(PlatformLocals.LAYOUT_DIRECTION.provides(Direction.Rtl), ComposableLambdas.composableLambda(composer, -1143528864, new FactorListBody(spacing, list, 0)), composer, 48);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentDispatch(list, changed, 3);
        }
    }

    /**
     * Builds the bill detail screen as nested layout nodes. An outer column holds a header whose
     * action calls onRetry, then a box whose content depends on state. Loading shows a loader.
     * Otherwise, a present factor shows its header, a divider and a card with the details and a
     * label plus total-price row. Otherwise, a failed state shows its error if it has one, and any
     * other state draws nothing. Each branch opens its own keyed replaceable group, so switching
     * branches replaces the box content.
     */
    public static final void BillDetailContent(BillsState state, Flow effects, BillsAction onRetry, NavigationEffectHandler navigationEffectHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(200298218);
        // The effect is keyed by a constant string rather than by effects or the handler. The
        // BillsEffects object receives the effects flow and the navigation handler.
        ListEntryFilter.launchEffect("side-effects_key", new BillsEffects(effects, navigationEffectHandler, null), composer);
        ModifierRoot root = ModifierRoot.INSTANCE;
        long background = ThemeSizes.background;
        OutlineShape rectangle = Colors.RECTANGLE_SHAPE;
        UiModifier screenModifier = androidx.compose.foundation.a_2.a(root, background, rectangle);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        LayoutPolicy columnPolicy = Columns.columnPolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        // Each layout node here follows the same order of steps. The code captures the compound
        // key hash and current locals, materializes the modifier, starts a reusable node, and
        // creates it when inserting or reuses the existing one otherwise. It then sets the measure
        // policy and the locals. The key hash is written only when inserting or when the
        // remembered value differs, and the content lambda is invoked last. Every later node in
        // this class repeats this sequence.
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        ComposableContent content = LayoutHelpers.materialize(screenModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
        ListEntryFilter.set(columnPolicy, setMeasurePolicy, composer);
        NodeSetter setLocals = UiNodes.SET_LOCALS;
        ListEntryFilter.set(locals, setLocals, composer);
        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposableLambdaFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposableLambdaFactory.invokeContent(0, content, new ComposeRecomposeScope(composer), composer, 2058660585);
        String title = AppUtils.stringResource(2131689620, composer);
        composer.startReplaceableGroup(1965221657);
        // The retry wrapper is rebuilt when onRetry's slot (bits 7-9) shows a change. A slot of 0
        // gives 0^0x180 = 384 > 256, so the composer is asked. A slot of 256 fails the first test
        // (128) but passes (256 & 0x180) == 256. A slot of 128 fails both tests, since 128^384 =
        // 256 and 128 & 384 = 128, so the remembered LambdaDispatcher is kept.
        int retryChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(onRetry) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (retryChanged != 0 || remembered == ComposerValues.EMPTY) {
            remembered = new LambdaDispatcher(onRetry, 26);
            composer.updateRememberedValue(remembered);
        }
        Function0 headerAction = (Function0) remembered;
        composer.end(false);
        com.bumptech.glide.d_2.b(title, false, false, null, null, headerAction, composer, 0, 30);
        UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(root,
                1.0F), 1.0F), 0.0F, UiResources.screenTop(composer), 0.0F, 0.0F, 13);
        composer.startReplaceableGroup(733328855);
        LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        LocalsMap boxLocals = composer.currentLocals();
        ComposableContent boxContent = LayoutHelpers.materialize(boxModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ListEntryFilter.set(boxPolicy, setMeasurePolicy, composer);
        ListEntryFilter.set(boxLocals, setLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            ComposableLambdaFactory.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        ComposableLambdaFactory.invokeContent(0, boxContent, new ComposeRecomposeScope(composer), composer, 2058660585);
        // Loading takes precedence over every other field. While state.loading is true, only the
        // loader is drawn, even if a factor is already present.
        if (state.loading) {
            composer.startReplaceableGroup(880939967);
            io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                    UiResources.loaderHorizontal(composer), UiResources.loaderVertical(composer)), null, null, false, null, Alignments.CENTER_HORIZONTALLY, null, false, LazyColumnBuilder.INSTANCE, composer, 100859904, 222);
            composer.end(false);
        } else {
            // Details are drawn only when a factor exists. Failure is considered only when factor
            // is null, so a state holding both a factor and a failure shows the factor.
            FactorModel factor = state.factor;
            if (factor != null) {
                composer.startReplaceableGroup(881480173);
                UiModifier detailsModifier = androidx.compose.foundation.a_2.a(root, background, rectangle);
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy detailsPolicy = Columns.columnPolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int detailsKeyHash = composer.compoundKeyHash;
                LocalsMap detailsLocals = composer.currentLocals();
                ComposableContent detailsContent = LayoutHelpers.materialize(detailsModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(detailsPolicy, setMeasurePolicy, composer);
                ListEntryFilter.set(detailsLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
                    ComposableLambdaFactory.applyKeyHash(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
                }
                ComposableLambdaFactory.invokeContent(0, detailsContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                AppUtils.FactorHeader(factor, composer, 8);
                Spacers.spacer(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(root,
                        1.0F), UiResources.dividerHeight(composer)), 0.0F, UiResources.dividerTop(composer), 0.0F, 0.0F, 13), composer);
                UiModifier cardBackground = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(root, ThemeSizes.surface,
                        rectangle), 1.0F);
                // Start, top, end and bottom padding all come from the same card padding
                // dimension, read once for each side.
                float startPadding = UiResources.cardPadding(composer);
                float endPadding = UiResources.cardPadding(composer);
                UiModifier cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, startPadding, UiResources.cardPadding(composer), endPadding, UiResources.cardPadding(composer));
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy cardPolicy = Columns.columnPolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int cardKeyHash = composer.compoundKeyHash;
                LocalsMap cardLocals = composer.currentLocals();
                ComposableContent cardContent = LayoutHelpers.materialize(cardModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(cardPolicy, setMeasurePolicy, composer);
                ListEntryFilter.set(cardLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                    ComposableLambdaFactory.applyKeyHash(cardKeyHash, composer, cardKeyHash, setKeyHash);
                }
                ComposableLambdaFactory.invokeContent(0, cardContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                ComposeHelpers.FactorDetails(factor, composer, 8);
                UiResources.verticalGap(0, composer);
                HorizontalArrangement rowArrangement = Arrangements.START;
                VerticalAlignment rowAlignment = Alignments.TOP;
                composer.startReplaceableGroup(693286680);
                LayoutPolicy rowPolicy = RowColumnLayoutHelper.rowPolicy(rowArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.currentLocals();
                ComposableContent rowContent = LayoutHelpers.materialize(root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(rowPolicy, setMeasurePolicy, composer);
                ListEntryFilter.set(rowLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposableLambdaFactory.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposableLambdaFactory.invokeContent(0, rowContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                ButtonScope rowScope = ButtonScope.INSTANCE;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy labelPolicy = Columns.columnPolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int labelKeyHash = composer.compoundKeyHash;
                LocalsMap labelLocals = composer.currentLocals();
                ComposableContent labelContent = LayoutHelpers.materialize(root);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(labelPolicy, setMeasurePolicy, composer);
                ListEntryFilter.set(labelLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                    ComposableLambdaFactory.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
                }
                ComposableLambdaFactory.invokeContent(0, labelContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                // The label uses the theme label color and size, standard weight, the theme font
                // family and the body style from LocalButtonColors. The price text below reuses
                // the same values.
                String label = AppUtils.stringResource(2131689701, composer);
                long labelColor = ThemeSizes.label;
                long labelSize = ThemeColors.labelSize;
                TextAlignment labelWeight = TextAlignment.STANDARD;
                TextFontFamily family = ThemeTypography.fontFamily;
                long lineHeight = ThemeColors.lineHeight;
                LayoutTreeOwner typographyLocal = LocalButtonColors.LOCAL;
                Text.render(label, null, labelColor, labelSize, null, labelWeight, family, 0L, null, null, lineHeight, 0, false, 0, 0, null, ((ButtonColors) composer.consume(typographyLocal)).body, composer,
                        1772928, 6, 64402);
                ComposableLambdaFactory.endGroups(composer, false, true, false, false);
                // The price column gets weight 0.5 with fill set to true and aligns its children
                // to END. The label column beside it uses the plain root modifier.
                UiModifier priceModifier = rowScope.weight(root, 0.5F, true);
                HorizontalAlignment end = Alignments.END;
                composer.startReplaceableGroup(-483455358);
                LayoutPolicy pricePolicy = Columns.columnPolicy(top, end, composer);
                composer.startReplaceableGroup(-1323940314);
                int priceKeyHash = composer.compoundKeyHash;
                LocalsMap priceLocals = composer.currentLocals();
                ComposableContent priceContent = LayoutHelpers.materialize(priceModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ListEntryFilter.set(pricePolicy, setMeasurePolicy, composer);
                ListEntryFilter.set(priceLocals, setLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                    ComposableLambdaFactory.applyKeyHash(priceKeyHash, composer, priceKeyHash, setKeyHash);
                }
                ComposableLambdaFactory.invokeContent(0, priceContent, new ComposeRecomposeScope(composer), composer, 2058660585);
                // A null total price produces no price text, yet the replaceable group below is
                // still opened and closed, so the group structure does not depend on the price. A
                // present total becomes the PriceFormatter output, a space, and a unit string
                // resource.
                Long totalPrice = factor.getTotalPrice();
                String priceText;
                if (totalPrice != null) {
                    priceText = PriceFormatter.format(totalPrice.longValue());
                } else {
                    priceText = null;
                }
                composer.startReplaceableGroup(517723189);
                if (priceText != null) {
                    Text.render(ComposableLambdaFactory.concat(priceText, " ", AppUtils.stringResource(2131689728, composer)), null, labelColor, labelSize, null, labelWeight, family, 0L, null, null, lineHeight, 0,
                            false, 0, 0, null, ((ButtonColors) composer.consume(typographyLocal)).body, composer, 1772928, 6, 64402);
                }
                // These closing calls undo, in reverse order, the groups and nodes the details
                // branch opened. Adding or removing a start call above requires a matching change
                // here.
                ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                ComposableLambdaFactory.endGroups(composer, false, false, true, false);
                composer.end(false);
                composer.end(false);
            } else if (state.failed) {
                composer.startReplaceableGroup(859810394);
                Throwable error = state.error;
                if (error != null) {
                    ComposeUtilsKt.ShowErrorMessage(error, null, null, false, composer, 8, 14);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(884366893);
                composer.end(false);
            }
        }
        // These calls close the box and then the outer column in reverse order of opening. The
        // end(true) call corresponds to the node level rather than a replaceable group.
        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps state, effects, onRetry, the navigation handler and the
            // changed bits for the next invocation.
            scope.updateBlock = new FormContentLambda(state, effects, onRetry, navigationEffectHandler, changed, 11);
        }
    }

    /**
     * Shows the PIN code screen right-to-left by providing Direction.Rtl to a PinCodeContent
     * lambda that wraps the click callback.
     */
    public static final void PinCodeScreen(Function0 onInsertPinCodeClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onInsertPinCodeClick, "onInsertPinCodeClick");
        composer.startRestartGroup(-707913731);
        // Skips when the callback slot reads 2 (unchanged) and the composer allows skipping. For
        // example, changed 0 with the same lambda instance gives 2, and 2 & 0xb equals 2. A new
        // instance gives 4, so the content is provided again.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onInsertPinCodeClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListEntryFilter.provide(PlatformLocals.LAYOUT_DIRECTION.provides(Direction.Rtl), ComposableLambdas.composableLambda(composer, -1556599619, new PinCodeContent(onInsertPinCodeClick, 1)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleArgRestart(onInsertPinCodeClick, changed, 12);
        }
    }

    /**
     * Shows an asynchronously loaded image for model inside a rounded border. The modifier is
     * clipped to CornerShapes.ROUND, then a border is added whose width comes from a dimension
     * resource and whose brush is a solid ThemeSizes.border color. The image is centered with FILL
     * scaling. There is no skip check, so every call reloads through Images.asyncImage with the
     * same arguments.
     */
    public static final void BorderedContainer(UiModifier modifier, Object model, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.startRestartGroup(-1070580894);
        BoxAlignment center = Alignments.CENTER;
        ContentScaling scale = ContentScalings.FILL;
        CornerShape shape = CornerShapes.ROUND;
        UiModifier clipped = ScreenKit.clip(modifier, shape);
        // The border width is read inside its own replaceable group, keyed by the number passed
        // before the resource id.
        float borderWidth = ComposableLambdaFactory.dimension(composer, 693088934, 2131099681, composer, false);
        long borderColor = ThemeSizes.border;
        SolidColorBrush brush = new SolidColorBrush(borderColor);
        Images.asyncImage(model, androidx.compose.foundation.a_2.a(clipped.then(new BorderModifierNodeElement(borderWidth, brush, shape)), borderColor, Colors.RECTANGLE_SHAPE), center,
                scale, 0.0F, null, null, composer, 27704, 224);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(modifier, model, changed, 9);
        }
    }

    /**
     * Shows one profile list item right-to-left through a ProfileItemContent lambda that captures
     * onClick, the item and the two int values. primary occupies slot 0, secondary slot 1, item
     * slot 2 and onClick slot 3, each asked of the composer only when the caller left that slot at
     * zero.
     */
    public static final void StyledIconItem(int primary, int secondary, ProfileItemListModel item, Function1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2049277030);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(primary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInt(secondary) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(item) ? 256 : 128;
        }
        // Skips when all four slots read 2 (unchanged): 1170 is 0x492, which puts 2 in each of the
        // four three-bit slots under the 0x16db mask.
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListEntryFilter.provide(PlatformLocals.LAYOUT_DIRECTION.provides(Direction.Rtl), ComposableLambdas.composableLambda(composer, 1952306906, new ProfileItemContent(onClick, item, secondary, primary, 5)), composer, 48);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProfileItemRestart(primary, secondary, item, onClick, changed);
        }
    }

    /**
     * Builds the profile screen. An outer column launches ProfileEffects with the effects flow and
     * navigation handler. An inner column on the surface color holds a header whose action goes
     * through actions, a spacer sized by a dimension resource on the background color, and a
     * Surface whose content is a ProfileBody lambda built from state and actions. There is no skip
     * check.
     */
    public static final void LoadingContent(ProfileState state, Flow effects, ActionReceiver actions, NavigationEffectHandler navigationEffectHandler, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        composer.startRestartGroup(-1291624561);
        composer.startReplaceableGroup(-483455358);
        ModifierRoot root = ModifierRoot.INSTANCE;
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;
        LayoutPolicy columnPolicy = Columns.columnPolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodes.CONSTRUCTOR;
        ComposableContent content = LayoutHelpers.materialize(root);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = UiNodes.SET_MEASURE_POLICY;
        ListEntryFilter.set(columnPolicy, setMeasurePolicy, composer);
        NodeSetter setLocals = UiNodes.SET_LOCALS;
        ListEntryFilter.set(locals, setLocals, composer);
        NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposableLambdaFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        content.invoke(new ComposeRecomposeScope(composer), composer, Integer.valueOf(0));
        composer.startReplaceableGroup(2058660585);
        // As on the bill detail screen, the effect is keyed by a constant string and not by the
        // flow or the handler it receives.
        ListEntryFilter.launchEffect("side-effects_key", new ProfileEffects(effects, navigationEffectHandler, null), composer);
        long surface = ThemeSizes.surface;
        OutlineShape rectangle = Colors.RECTANGLE_SHAPE;
        UiModifier bodyModifier = androidx.compose.foundation.a_2.a(root, surface, rectangle);
        composer.startReplaceableGroup(-483455358);
        LayoutPolicy bodyPolicy = Columns.columnPolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int bodyKeyHash = composer.compoundKeyHash;
        LocalsMap bodyLocals = composer.currentLocals();
        ComposableContent bodyContent = LayoutHelpers.materialize(bodyModifier);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ListEntryFilter.set(bodyPolicy, setMeasurePolicy, composer);
        ListEntryFilter.set(bodyLocals, setLocals, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
            ComposableLambdaFactory.applyKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
        }
        ComposableLambdaFactory.invokeContent(0, bodyContent, new ComposeRecomposeScope(composer), composer, 2058660585);
        String title = AppUtils.stringResource(2131689780, composer);
        composer.startReplaceableGroup(-1152742469);
        // Uses the same test as the retry wrapper on the bill detail screen, applied to the
        // actions slot (bits 7-9). Slot 256 or an uncertain slot that the composer reports as
        // changed rebuilds the LambdaDispatcher; slot 128 keeps the remembered one.
        int actionsChanged = (changed & 0x380 ^ 0x180) > 256 && composer.changed(actions) || (changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.rememberedValue();
        if (actionsChanged != 0 || remembered == ComposerValues.EMPTY) {
            remembered = new LambdaDispatcher(actions, 2);
            composer.updateRememberedValue(remembered);
        }
        Function0 headerAction = (Function0) remembered;
        composer.end(false);
        com.bumptech.glide.d_2.b(title, true, false, null, null, headerAction, composer, 48, 28);
        Spacers.spacer(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(root,
                1.0F), ComposableLambdaFactory.dimension(composer, 250196784, 2131099701, composer, false)), ThemeSizes.background, rectangle), composer);
        // The profile body is created through composableLambda with a fixed key, so the same
        // lambda object can be reused across runs while state and actions are read inside it.
        Surfaces.Surface(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 1.0F), null,
                0L, 0L, 0.0F, 0.0F, null, ComposableLambdas.composableLambda(composer, 153223336, new ProfileBody(1, state, actions)), composer, 12582918, 126);
        ComposableLambdaFactory.endGroups(composer, false, true, false, false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FormContentLambda(state, effects, actions, navigationEffectHandler, changed, 1);
        }
    }

    /**
     * Shows a retry card centered in a column. Clicking the card calls onRetry through a
     * remembered ClickHandler, and the card body is a RetryContentBody built from buttonState.
     * Only onRetry is null-checked; buttonState may be null and is compared like any other value.
     */
    public static final void RetryContent(ButtonState buttonState, Function0 onRetry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        composer.startRestartGroup(-1766551618);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(buttonState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // Skips when both slots read unchanged: buttonState gives 2 and onRetry gives 16, which
        // sum to 18 under the 0x5b mask. Any changed slot, such as onRetry giving 32, draws the
        // card again.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier containerModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.d(root,
                    1.0F), 1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
            VerticalArrangement center = Arrangements.CENTER;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            composer.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = Columns.columnPolicy(center, centerHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodes.CONSTRUCTOR;
            ComposableContent content = LayoutHelpers.materialize(containerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ListEntryFilter.set(columnPolicy, UiNodes.SET_MEASURE_POLICY, composer);
            ListEntryFilter.set(locals, UiNodes.SET_LOCALS, composer);
            NodeSetter setKeyHash = UiNodes.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposableLambdaFactory.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableLambdaFactory.invokeContent(0, content, new ComposeRecomposeScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(364087931);
            // The click wrapper is rebuilt only when the onRetry slot reads 32 (changed).
            // Otherwise the ClickHandler remembered from the first composition is kept.
            int retryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (retryChanged != 0 || remembered == ComposerValues.EMPTY) {
                remembered = new ClickHandler(onRetry, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.end(false);
            // The card's clickable modifier is built from the remembered action, and its shape
            // comes from ThemeShapes.current.card.
            ComposableButtonHelper.Card(androidx.compose.foundation.a_2.d(root, false, clickAction, 7), ThemeShapes.current.card, null, null, null,
                    ComposableLambdas.composableLambda(composer, 1800768726, new RetryContentBody(buttonState, 6)), composer, 196608, 28);
            ComposableLambdaFactory.endGroups(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(buttonState, onRetry, changed, 5);
        }
    }

    /**
     * Obtains SupportViewModel from the current ViewModelStoreOwner and forwards its state,
     * effects, a SupportAction retry and a navigation handler to SupportContent. The restart block
     * keeps only navController, so a re-run looks the view model up again through the owner.
     */
    public static final void SupportScreen(Navigator navController, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(811410553);
        composer.startReplaceableGroup(1890788296);
        // A missing owner is a hard error thrown before any view model work. It leaves the restart
        // and replaceable groups open.
        ViewModelStoreOwner owner = ViewModelOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = UiResources.viewModelFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that are k_2 supply their own creation extras; every other owner gets
        // EmptyViewModelExtras.
        ViewModelExtras extras = owner instanceof k_2 ? ((k_2) owner).e() : EmptyViewModelExtras.INSTANCE;
        ViewModel viewModel = ViewModels.get(SupportViewModel.class, owner, factory, extras, composer);
        composer.end(false);
        composer.end(false);
        SupportViewModel model = (SupportViewModel) viewModel;
        SupportState value = (SupportState) model.uiState.getValue();
        SupportAction onRetry = new SupportAction(model, 0);
        NavigationEffectHandler navigationEffectHandler = new NavigationEffectHandler(navController, 19);
        ComposeHelpersKt.SupportContent(value, model.effects, onRetry, navigationEffectHandler, composer, 72);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenComposableDispatch(navController, changed, 5);
        }
    }

    /**
     * Shows an icon with top and bottom padding taken from dimension resources, except for the
     * EXIT item type. For EXIT it draws nothing. It skips when the itemType slot reads 2 and the
     * composer allows skipping.
     */
    public static final void ExitMessage(ItemType itemType, Composer composer, int changed) {
        composer.startRestartGroup(31370043);
        if ((((changed & 0xe) == 0 ? (composer.changed(itemType) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (itemType != ItemType.EXIT) {
            UiModifier padding = androidx.compose.foundation.layout.a_2.j(ModifierRoot.INSTANCE, ComposableLambdaFactory.dimension(composer, 515932074, 2131099690, composer, false),
                    0.0F, ComposableLambdaFactory.dimension(composer, 1471139576, 2131099679, composer, false), 0.0F, 10);
            ComposeUtilsKt.ShowIcon(UiResources.painter(2131165336, composer), "", padding, null, null, 0.0F, null, composer, 56, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleArgRestart(itemType, changed, 11);
        }
    }

    /**
     * Tells whether position, in root coordinates, falls inside the node's laid-out bounds. Both
     * the modifier node and the tail of the outer coordinator must be attached, otherwise the
     * answer is false. Edges count as inside. For example, with a top-left of (10, 20) and a size
     * of 100 × 50, the points (10, 20) and (110, 70) are inside, while (111, 40) is not.
     */
    public static final boolean isPointInside(final PointerTargetNode node, final long position) {
        final boolean attached = ((ModifierNode) node).node.attached;
        final boolean outside = false;
        if (!attached) {
            return false;
        }
        final LayoutCoordinator coordinator = (LayoutCoordinator) NodeChainUtils.requireLayoutNode(node).nodes.outerCoordinator;
        if (!coordinator.tail.attached) {
            return false;
        }
        // The size packs width into the high 32 bits and height into the low 32 bits as integers.
        // It is unpacked below and offset by the node's position in root.
        final long size = coordinator.size;
        final long topLeft = LayoutHelpers.positionInRoot(coordinator);
        final float left = Offset.x(topLeft);
        final float top = Offset.y(topLeft);
        final float bottom = (int) (size & 0xFFFFFFFFL) + top;
        final float width = (int) (size >> 32);
        boolean inside = outside;
        if (left <= Offset.x(position)) {
            inside = outside;
            if (Offset.x(position) <= left + width) {
                if (top <= Offset.y(position)) {
                    if (Offset.y(position) <= bottom) {
                        inside = true;
                    }
                    else {
                        inside = outside;
                    }
                }
                else {
                    inside = outside;
                }
            }
        }
        return inside;
    }

    /**
     * Remembers a Boolean state holder that starts false and returns it immediately. An
     * InteractionCollector effect then receives both the source and the state. The effect object
     * is rebuilt when the source or the state changes, and it is launched keyed by source, so a
     * different source leads to a new launch with the same state.
     */
    public static final ComposableStateHolder rememberVisibleState(InteractionStream source, Composer composer, int changed) {
        Object remembered = HashCombiner.startRemembered(composer, -1692965168, -492369756);
        EntryPredicate empty = ComposerValues.EMPTY;
        if (remembered == empty) {
            remembered = ListEntryFilter.mutableState(Boolean.FALSE, EntryPredicate.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        ComposableStateHolder visible = (ComposableStateHolder) remembered;
        composer.startReplaceableGroup(1523189838);
        // Both changed calls always run because | does not short-circuit, which keeps the recorded
        // comparisons in the same order on every run.
        boolean keysChanged = composer.changed(source) | composer.changed(visible);
        Object effect = composer.rememberedValue();
        if (keysChanged || effect == empty) {
            effect = new InteractionCollector(source, visible, null);
            composer.updateRememberedValue(effect);
        }
        Function2 block = (Function2) effect;
        composer.end(false);
        ListEntryFilter.launchEffect(source, block, composer);
        composer.end(false);
        return visible;
    }

    /**
     * Copies the whole of inputStream to outputStream in chunks of bufferSize bytes and returns
     * the number of bytes written. The loop ends only when read returns a negative value. Neither
     * stream is closed or flushed here. IOExceptions from either stream propagate, and bytes
     * already written stay written.
     */
    public static final long copyStream(final InputStream inputStream, final OutputStream outputStream, final int bufferSize) throws IOException {
        final byte[] buffer = new byte[bufferSize];
        int read = inputStream.read(buffer);
        long total = 0L;
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            total += read;
            read = inputStream.read(buffer);
        }
        return total;
    }

    /**
     * Scans input from startIndex up to, but not including, endIndex. With invert false it returns
     * the index of the first token character; with invert true it returns the first delimiter.
     * Token characters are digits, ASCII letters, ':' and control or non-ASCII characters other
     * than tab; everything else, such as space, ',', '-' and '/', is a delimiter. When nothing
     * matches, endIndex is returned. For example, in "Jun, 09" a non-inverted search from 0
     * returns 0, and an inverted search from 1 returns 3.
     */
    public static int indexOfDelimiter(final String input, final int startIndex, final int endIndex, final boolean invert) {
        int index = startIndex;
        while (index < endIndex) {
            final char current = input.charAt(index);
            int isDateCharacter;
            // Control characters below space, except tab, and anything from 0x7f upward count as
            // token characters, so they never split a token.
            if ((current < ' ' && current != '\t') || current >= '\u007f') {
                isDateCharacter = 1;
            } else if ('0' <= current && current < ':') {
                isDateCharacter = 1;
            } else if ('a' <= current && current < '{') {
                isDateCharacter = 1;
            } else if ('A' <= current && current < '[') {
                isDateCharacter = 1;
            } else if (current == ':') {
                isDateCharacter = 1;
            } else {
                isDateCharacter = 0;
            }
            if (isDateCharacter == (invert ? 0 : 1)) {
                return index;
            }
            ++index;
        }
        return endIndex;
    }

    /**
     * Sets one field of event from reader when name is a known base-event key and returns true. An
     * unknown key returns false and leaves reader untouched, so the caller can handle the field
     * itself. Object-valued fields are read with a deserializer chosen for that type, and the
     * logger is passed along for reporting.
     */
    public static boolean deserializeBaseEventValue(SentryBaseEvent event, String name, io.sentry.f0_2 reader, ILogger logger) {
        switch (name) {
            case "debug_meta":
                event.setDebugMeta((io.sentry.protocol.DebugMeta) reader.Y(logger, new io.sentry.clientreport.a_2(8)));
                return true;
            case "server_name":
                event.setServerName(reader.a0());
                return true;
            case "contexts":
                {
                    // Contexts are merged into the event's existing map with putAll instead of
                    // replacing it, so entries set before deserialization remain unless a key is
                    // read again.
                    io.sentry.protocol.Contexts contexts = io.sentry.clientreport.a_2.c(reader, logger);
                    event.getContexts().putAll(contexts);
                    return true;
                }
            case "environment":
                event.setEnvironment(reader.a0());
                return true;
            case "breadcrumbs":
                event.setBreadcrumbs(reader.Q(logger, new io.sentry.c_2(0)));
                return true;
            case "sdk":
                event.setSdk((io.sentry.protocol.SdkVersion) reader.Y(logger, new io.sentry.clientreport.a_2(20)));
                return true;
            case "dist":
                event.setDist(reader.a0());
                return true;
            case "tags":
                // Tags and extras are read as a generic map and passed through
                // CollectionHelpers.copyMap before they are stored on the event.
                event.setTags(CollectionHelpers.copyMap((Map) reader.X()));
                return true;
            case "user":
                event.setUser((User) reader.Y(logger, new D_2(0)));
                return true;
            case "extra":
                event.setExtras(CollectionHelpers.copyMap((Map) reader.X()));
                return true;
            case "event_id":
                event.setEventId((io.sentry.protocol.SentryId) reader.Y(logger, new io.sentry.clientreport.a_2(22)));
                return true;
            case "release":
                event.setRelease(reader.a0());
                return true;
            case "request":
                event.setRequest((io.sentry.protocol.Request) reader.Y(logger, new io.sentry.clientreport.a_2(18)));
                return true;
            case "platform":
                event.setPlatform(reader.a0());
                return true;
            default:
                return false;
        }
    }

    /**
     * Wraps the enum constant array in an EnumEntriesList after rejecting null with the parameter
     * name "entries".
     */
    public static final EnumEntriesList createEnumEntries(final Enum[] array) {
        Intrinsics.checkNotNullParameter(array, "entries");
        return new EnumEntriesList(array);
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection. An empty set is
     * returned if the class or method is missing, the call throws, the result is null, or any
     * element is not an int[]. Otherwise the platform's own set is returned unchanged.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", null)
                    .invoke(null, null);
            if (result == null) {
                return Collections.emptySet();
            }
            Set set = (Set) result;
            Iterator iterator = set.iterator();
            // Walks the set until it runs out, which returns the set, or until an element fails
            // the int[] check, which leaves the loop and falls through to an empty set.
            do {
                if (!iterator.hasNext()) {
                    return set;
                }
            } while (iterator.next() instanceof int[]);
            set = Collections.emptySet();
            return set;
        } catch (Throwable thrown) {
            return Collections.emptySet();
        }
    }

    /**
     * Builds an Intent for the declared parent of componentName, or returns null when there is
     * none. The parent is assumed to live in the same package. A parent that itself has no parent
     * gets Intent.makeMainActivity, an ACTION_MAIN launcher intent, while a parent with its own
     * parent gets a plain component intent.
     */
    public static Intent getParentActivityIntent(final Context context, final ComponentName componentName) {
        final String parentActivityName = getParentActivityName(context, componentName);
        if (parentActivityName == null) {
            return null;
        }
        final ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentActivityName);
        // This second lookup runs on the parent component, so a parent name that the package
        // manager cannot resolve throws through rethrowUnchecked instead of returning null.
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        }
        return new Intent().setComponent(parentComponent);
    }

    /**
     * Returns the parent activity name declared for componentName. The parentActivityName
     * attribute is preferred; otherwise the android.support.PARENT_ACTIVITY meta-data string is
     * used. The result is null when neither exists. A missing component or any other failure is
     * rethrown unchecked through rethrowUnchecked.
     */
    public static String getParentActivityName(final Context context, final ComponentName componentName) {
        try {
            final PackageManager packageManager = context.getPackageManager();
            int flags;
            // The lookup flags differ between SDK 29 and newer and older releases; each value is
            // passed to getActivityInfo as given.
            if (Build.VERSION.SDK_INT >= 29) {
                flags = 269222528;
            }
            else {
                flags = 787072;
            }
            final ActivityInfo activityInfo = packageManager.getActivityInfo(componentName, flags);
            final String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            // Meta-data is consulted only when the attribute is absent, and a null bundle means no
            // parent is declared.
            final Bundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            final String string = metaData.getString("android.support.PARENT_ACTIVITY");
            if (string == null) {
                return null;
            }
            // A name starting with '.' is relative to the app. It is prefixed with context's
            // package name, so ".ui.Main" becomes the package name followed by ".ui.Main". A name
            // without the leading dot is returned as written.
            if (string.charAt(0) == '.') {
                final StringBuilder sb = new StringBuilder();
                sb.append(context.getPackageName());
                sb.append(string);
                return sb.toString();
            }
            return string;
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns true only when all eight corner radii, the x and y of each of the four corners,
     * equal the top-left x radius. For example, corners all (8, 8) pass, while one corner of (8,
     * 6) fails. Comparison uses float !=, so a NaN radius always makes the result false.
     */
    public static final boolean isUniformCornerRadius(final RoundedRect rect) {
        if (CornerRadii.x(rect.topLeft) != CornerRadii.y(rect.topLeft)) {
            return false;
        }
        if (CornerRadii.x(rect.topLeft) != CornerRadii.x(rect.topRight)) {
            return false;
        }
        if (CornerRadii.x(rect.topLeft) != CornerRadii.y(rect.topRight)) {
            return false;
        }
        if (CornerRadii.x(rect.topLeft) != CornerRadii.x(rect.bottomRight)) {
            return false;
        }
        if (CornerRadii.x(rect.topLeft) != CornerRadii.y(rect.bottomRight)) {
            return false;
        }
        if (CornerRadii.x(rect.topLeft) != CornerRadii.x(rect.bottomLeft)) {
            return false;
        }
        return CornerRadii.x(rect.topLeft) == CornerRadii.y(rect.bottomLeft);
    }

    /**
     * A null value yields fallback and NaN yields false. Any other value must lie in the closed
     * range 0.0 to 1.0, so 0.0 and 1.0 pass, while -0.1 and 1.0001 fail.
     */
    public static boolean isValidProgress(final Double value, final boolean fallback) {
        if (value == null) {
            return fallback;
        }
        if (value.isNaN()) {
            return false;
        }
        final double doubleValue = value;
        return doubleValue >= 0.0 && doubleValue <= 1.0;
    }

    /**
     * Builds a VectorImage from a vector XML parser positioned on its root start tag. Root
     * attributes give the size, viewport, tint, blend mode and auto-mirroring. The loop then walks
     * the document and keeps a stack of open groups in builder.nodes: group and clip-path push
     * entries, path adds to the top entry, and a group end pops entries into their parents. Every
     * typed array is recycled after reading.
     */
    public static final ConfiguredVector createVectorImage(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations)
            throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        VectorParser vectorParser = new VectorParser(parser);
        TypedArray array = TypedArrays.obtainAttributes(resources, theme, attrs, VectorAttrs.VECTOR);
        // After each typed-array read, the array's changing configurations are merged into
        // vectorParser. The same step is repeated throughout this method.
        vectorParser.updateConfig(array.getChangingConfigurations());
        // autoMirrored is read only when the attribute is actually present in the XML; otherwise
        // it stays false.
        boolean autoMirrored = !TypedArrays.hasAttribute(parser, "autoMirrored") ? false : array.getBoolean(5, false);
        vectorParser.updateConfig(array.getChangingConfigurations());
        float viewportWidth = vectorParser.getNamedFloat(array, "viewportWidth", 7, 0.0F);
        float viewportHeight = vectorParser.getNamedFloat(array, "viewportHeight", 8, 0.0F);
        // Both viewport sizes must be strictly positive, and a missing attribute falls back to 0
        // and is rejected. A viewport of 24 × 24 passes, while 0 × 24 throws with the array's
        // position description.
        if (viewportWidth <= 0.0F) {
            throw new XmlPullParserException(array.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportWidth > 0");
        }
        if (viewportHeight <= 0.0F) {
            throw new XmlPullParserException(array.getPositionDescription()
                    + "<VectorGraphic> tag requires viewportHeight > 0");
        }
        // Width and height come back as pixels from getDimension and default to 0 when absent.
        // They are divided by display density further down.
        float width = array.getDimension(3, 0.0F);
        vectorParser.updateConfig(array.getChangingConfigurations());
        float height = array.getDimension(2, 0.0F);
        vectorParser.updateConfig(array.getChangingConfigurations());
        long tint;
        // The tint stays unspecified when no tint value exists or when the value is TYPE_ATTRIBUTE
        // (2), an attribute reference the theme did not resolve.
        if (array.hasValue(1)) {
            TypedValue value = new TypedValue();
            array.getValue(1, value);
            if (value.type == 2) {
                tint = ColorValues.UNSPECIFIED;
            } else {
                ColorStateList tintList;
                if (TypedArrays.hasAttribute(parser, "tint")) {
                    TypedValue tintValue = new TypedValue();
                    array.getValue(1, tintValue);
                    int type = tintValue.type;
                    if (type == 2) {
                        throw new UnsupportedOperationException("Failed to resolve attribute at index 1: " + tintValue);
                    }
                    // TypedValue types 28 to 31 are the inline color integers and become a
                    // single-color ColorStateList. Any other type is treated as a color resource
                    // and parsed as XML.
                    if (type >= 28 && type <= 31) {
                        tintList = ColorStateList.valueOf(tintValue.data);
                    } else {
                        // A color resource that fails to parse, for any exception, gives a null
                        // list and so an unspecified tint. When the list is valid, only its
                        // default color is used, converted by Colors.fromArgb.
                        Resources arrayResources = array.getResources();
                        int resourceId = array.getResourceId(1, 0);
                        ThreadLocal tempValue = ColorStateLists.TEMP_VALUE;
                        try {
                            tintList = ColorStateLists.createFromXml(arrayResources, arrayResources.getXml(resourceId), theme);
                        } catch (Exception e) {
                            tintList = null;
                        }
                    }
                } else {
                    tintList = null;
                }
                vectorParser.updateConfig(array.getChangingConfigurations());
                tint = tintList != null ? Colors.fromArgb(tintList.getDefaultColor()) : ColorValues.UNSPECIFIED;
            }
        } else {
            tint = ColorValues.UNSPECIFIED;
        }
        int tintMode = array.getInt(6, -1);
        vectorParser.updateConfig(array.getChangingConfigurations());
        // map the XML tint mode to the blend mode value
        int blendMode;
        // Tint mode values map as follows: 3 and 9 keep their value, 14 becomes 13, 15 becomes 14,
        // 16 becomes 12, and anything else, including an absent mode (-1), becomes 5.
        if (tintMode != -1) {
            if (tintMode == 3) {
                blendMode = 3;
            } else if (tintMode != 5) {
                if (tintMode == 9) {
                    blendMode = 9;
                } else {
                    switch (tintMode) {
                        case 14:
                            blendMode = 13;
                            break;
                        case 15:
                            blendMode = 14;
                            break;
                        case 16:
                            blendMode = 12;
                            break;
                        default:
                            blendMode = 5;
                            break;
                    }
                }
            } else {
                blendMode = 5;
            }
        } else {
            blendMode = 5;
        }
        // Dividing by density gives density-independent sizes. For example, a 48-pixel width on a
        // display with density 2.0 becomes 24.
        float defaultWidth = width / resources.getDisplayMetrics().density;
        float defaultHeight = height / resources.getDisplayMetrics().density;
        // The root array is recycled before the element walk, after which no index of it may be
        // read.
        array.recycle();
        VectorImageBuilder builder = new VectorImageBuilder(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, blendMode, autoMirrored, 1);
        int clipGroups = 0;
        // The walk stops at END_DOCUMENT (1), or at an END_TAG (3) once depth has dropped below 1.
        // Each pass handles the parser's current event and ends with parser.next.
        while (parser.getEventType() != 1 && (parser.getDepth() >= 1 || parser.getEventType() != 3)) {
            XmlPullParser current = vectorParser.xmlParser;
            int eventType = current.getEventType();
            ArrayList nodes = builder.nodes;
            if (eventType != 2) {
                // A group end pops the group plus every clip-path entry pushed since it opened,
                // adding each popped entry as a VectorGroup child of the entry beneath it. For
                // example, with <group><clip-path/><path/></group>, two entries are pushed and
                // clipGroups becomes 1. The path is added to the clip entry, and the end tag pops
                // the clip entry into the group, then the group into its parent.
                if (eventType == 3 && "group".equals(current.getName())) {
                    int groupsToClose = clipGroups + 1;
                    for (int index = 0; index < groupsToClose; index++) {
                        builder.ensureNotConsumed();
                        GroupParams popped = (GroupParams) nodes.remove(nodes.size() - 1);
                        ((GroupParams) nodes.get(nodes.size() - 1)).children
                                .add(new VectorGroup(popped.name, popped.rotation, popped.pivotX, popped.pivotY, popped.scaleX, popped.scaleY, popped.translationX, popped.translationY, popped.clipPathData, popped.children));
                    }
                    clipGroups = 0;
                }
            } else {
                // The hash comparisons only choose which equals check runs. Each branch still
                // confirms the exact tag name, and unknown tags are skipped.
                String name = current.getName();
                if (name != null) {
                    int hashCode = name.hashCode();
                    if (hashCode != -1649314686) {
                        if (hashCode != 3433509) {
                            if (hashCode == 98629247 && name.equals("group")) {
                                // Group attributes default to rotation 0, pivot (0, 0), scale 1,
                                // translation 0 and an empty name. The entry starts with an empty
                                // clip path, is pushed as the new top of the stack, and collects
                                // children until its end tag.
                                TypedArray groupArray = TypedArrays.obtainAttributes(resources, theme, attrs, VectorAttrs.GROUP);
                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                float rotation = vectorParser.getNamedFloat(groupArray, "rotation", 5, 0.0F);
                                float pivotX = groupArray.getFloat(1, 0.0F);
                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                float pivotY = groupArray.getFloat(2, 0.0F);
                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                float scaleX = vectorParser.getNamedFloat(groupArray, "scaleX", 3, 1.0F);
                                float scaleY = vectorParser.getNamedFloat(groupArray, "scaleY", 4, 1.0F);
                                float translateX = vectorParser.getNamedFloat(groupArray, "translateX", 6, 0.0F);
                                float translateY = vectorParser.getNamedFloat(groupArray, "translateY", 7, 0.0F);
                                String string = groupArray.getString(0);
                                vectorParser.updateConfig(groupArray.getChangingConfigurations());
                                String groupName = string == null ? "" : string;
                                groupArray.recycle();
                                int defaultFillType = PathData.defaultFillType;
                                EmptyList emptyPath = EmptyList.INSTANCE;
                                builder.ensureNotConsumed();
                                nodes.add(new GroupParams(groupName, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY, emptyPath, 512));
                            }
                        } else if (name.equals("path")) {
                            // A path must carry pathData, or an IllegalArgumentException is
                            // thrown. Missing alphas, stroke width, miter limit and trim end
                            // default to 1, while trim start and trim offset default to 0. The
                            // finished VectorPath is added to the children of the innermost open
                            // entry.
                            TypedArray pathArray = TypedArrays.obtainAttributes(resources, theme, attrs, VectorAttrs.PATH);
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            if (!TypedArrays.hasAttribute(current, "pathData")) {
                                throw new IllegalArgumentException("No path data available");
                            }
                            String string = pathArray.getString(0);
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            String pathName = string == null ? "" : string;
                            String pathString = pathArray.getString(2);
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            List pathNodes = PathData.parsePathNodes(pathString);
                            ComplexColor fillColor = TypedArrays.getComplexColor(pathArray, current, theme, "fillColor", 1);
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            float fillAlpha = vectorParser.getNamedFloat(pathArray, "fillAlpha", 12, 1.0F);
                            int lineCapValue;
                            if (!TypedArrays.hasAttribute(current, "strokeLineCap")) {
                                lineCapValue = -1;
                            } else {
                                lineCapValue = pathArray.getInt(8, -1);
                            }
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            int lineCap;
                            // Line cap values 1 and 2 pass through unchanged. Value 0, an absent
                            // value (-1) and any unknown value all give 0.
                            if (lineCapValue != 0) {
                                if (lineCapValue == 1) {
                                    lineCap = 1;
                                } else if (lineCapValue == 2) {
                                    lineCap = 2;
                                } else {
                                    lineCap = 0;
                                }
                            } else {
                                lineCap = 0;
                            }
                            int lineJoinValue;
                            if (!TypedArrays.hasAttribute(current, "strokeLineJoin")) {
                                lineJoinValue = -1;
                            } else {
                                lineJoinValue = pathArray.getInt(9, -1);
                            }
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            // Line join 0 gives 0 and 1 gives 1. Anything else, including an
                            // absent value (-1), gives 2.
                            int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                            float miterLimit = vectorParser.getNamedFloat(pathArray, "strokeMiterLimit", 10, 1.0F);
                            ComplexColor strokeColor = TypedArrays.getComplexColor(pathArray, current, theme, "strokeColor", 3);
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            float strokeAlpha = vectorParser.getNamedFloat(pathArray, "strokeAlpha", 11, 1.0F);
                            float strokeWidth = vectorParser.getNamedFloat(pathArray, "strokeWidth", 4, 1.0F);
                            float trimPathEnd = vectorParser.getNamedFloat(pathArray, "trimPathEnd", 6, 1.0F);
                            float trimPathOffset = vectorParser.getNamedFloat(pathArray, "trimPathOffset", 7, 0.0F);
                            float trimPathStart = vectorParser.getNamedFloat(pathArray, "trimPathStart", 5, 0.0F);
                            int fillTypeValue = !TypedArrays.hasAttribute(current, "fillType") ? 0 : pathArray.getInt(13, 0);
                            vectorParser.updateConfig(pathArray.getChangingConfigurations());
                            pathArray.recycle();
                            Shader fillShader = (Shader) fillColor.shader;
                            // A shader takes priority over a color and becomes a ShaderPaintBrush.
                            // A nonzero color becomes a SolidColorBrush. A color of 0 with no
                            // shader leaves the fill null, so the path has no fill; the stroke
                            // below follows the same rule.
                            PaintBrush fill = fillShader != null || fillColor.color != 0
                                    ? fillShader != null ? new ShaderPaintBrush(fillShader) : new SolidColorBrush(Colors.fromArgb(fillColor.color)) : null;
                            Shader strokeShader = (Shader) strokeColor.shader;
                            PaintBrush stroke = strokeShader != null || strokeColor.color != 0
                                    ? strokeShader != null ? new ShaderPaintBrush(strokeShader) : new SolidColorBrush(Colors.fromArgb(strokeColor.color)) : null;
                            // Any nonzero fillType attribute becomes 1, and an absent or zero
                            // value becomes 0.
                            int fillType = fillTypeValue == 0 ? 0 : 1;
                            builder.ensureNotConsumed();
                            ((GroupParams) nodes.get(nodes.size() - 1)).children
                                    .add(new VectorPath(pathName, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd, trimPathOffset));
                        }
                    } else if (name.equals("clip-path")) {
                        // A clip-path pushes an identity-transform entry that carries the clip
                        // path nodes. It counts in clipGroups so the next group end also pops it,
                        // and later paths become its children until then.
                        TypedArray clipArray = TypedArrays.obtainAttributes(resources, theme, attrs, VectorAttrs.CLIP_PATH);
                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                        String string = clipArray.getString(0);
                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                        String clipName = string == null ? "" : string;
                        String pathString = clipArray.getString(1);
                        vectorParser.updateConfig(clipArray.getChangingConfigurations());
                        List clipPathNodes = PathData.parsePathNodes(pathString);
                        clipArray.recycle();
                        builder.ensureNotConsumed();
                        nodes.add(new GroupParams(clipName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, clipPathNodes, 512));
                        clipGroups++;
                    }
                }
            }
            parser.next();
        }
        // The returned wrapper pairs the built image with the changingConfigurations argument
        // given by the caller.
        return new ConfiguredVector(builder.build(), changingConfigurations);
    }

    /**
     * Parses a date from input[0, limit) and returns milliseconds since the epoch in HttpUtil.UTC.
     * Tokens are runs of characters that indexOfDelimiter treats as non-delimiters. Each token
     * fills at most one of time, day of month, month or year, and only the first match for each
     * field is kept. If any field is missing or out of range, an IllegalArgumentException with the
     * message "Failed requirement." is thrown.
     */
    public static long parseHttpDate(int limit, String input) {
        int position = indexOfDelimiter(input, 0, limit, false);
        Matcher matcher = CookieParser.TIME_PATTERN.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // Because ':' counts as a token character, a time such as 10:18:14 stays one token, and a
        // match sets hour 10, minute 18 and second 14. Fields are tried in a fixed order: time,
        // then day of month, then month, then year.
        for (; position < limit; position = indexOfDelimiter(input, end, limit, false)) {
            end = indexOfDelimiter(input, position + 1, limit, true);
            matcher.region(position, end);
            matched: {
                if (hour == -1 && matcher.usePattern(CookieParser.TIME_PATTERN).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieParser.DAY_OF_MONTH_PATTERN).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    // Once a month has matched, breaking out of the labelled block stops the same
                    // token from also being tried as a year.
                    if (month == -1) {
                        Pattern monthPattern = CookieParser.MONTH_PATTERN;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerMonth = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerMonth, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The month number is the lower-cased name's position in the month
                            // pattern's own text divided by 4. This relies on names sitting at
                            // 4-character steps there, and since month - 1 is stored later, the
                            // result is treated as 1-based.
                            month = StringSearch.indexOf(patternText, lowerMonth, 0, false, 6) / 4;
                            break matched;
                        }
                    }
                    // The year is tried last, so a token that matches the day-of-month pattern
                    // while the day is still unset is taken as the day, not the year.
                    if (year == -1 && matcher.usePattern(CookieParser.YEAR_PATTERN).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter that ended the token before the next search. When end
            // already equals limit, the search start exceeds limit, indexOfDelimiter returns
            // limit, and the loop ends.
            end++;
        }
        // two-digit years
        if (70 <= year && year < 100) {
            // A two-digit year from 70 to 99 maps into the 1900s, so 94 becomes 1994.
            year += 1900;
        }
        // A two-digit year from 0 to 69 maps into the 2000s, so 21 becomes 2021. A missing year
        // stays -1 and fails the next check.
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Years before 1601 are rejected, as is -1, which is what a missing year leaves. Later
        // checks require a month, a day from 1 to 31, an hour from 0 to 23, and a minute and
        // second from 0 to 59.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        Calendar calendar = new GregorianCalendar(HttpUtil.UTC);
        // With leniency off, a date that passes the range checks but does not exist, such as day
        // 31 in a 30-day month, makes getTimeInMillis throw instead of rolling over.
        calendar.setLenient(false);
        // The fields are the standard Calendar constants: YEAR, MONTH (zero-based, hence month -
        // 1), DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, with milliseconds set to
        // 0.
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Returns typeface with the font variation settings applied, or typeface unchanged when the
     * SDK is below 26, the settings list is empty, or typeface is null. The settings are joined
     * into one string by CollectionHelpers.joinToString with a SettingFormatter, applied to a
     * Paint, and the Paint's resulting typeface is returned.
     */
    public static final Typeface applyFontVariations(Typeface typeface, FontVariationSettings variationSettings, Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            ThreadLocal paintHolder = TypefaceHelper.PAINT;
            if (typeface == null) {
                typeface = null;
            } else {
                ArrayList settings = variationSettings.settings;
                if (!settings.isEmpty()) {
                    ThreadLocal localPaint = TypefaceHelper.PAINT;
                    // The Paint lives in a per-thread slot and is created at most once per thread,
                    // so callers on different threads never share one Paint. The same Paint is
                    // reused across calls on a thread.
                    Paint paint = (Paint) localPaint.get();
                    if (paint == null) {
                        paint = new Paint();
                        localPaint.set(paint);
                    }
                    paint.setTypeface(typeface);
                    io.sentry.config.a_2.c(context);
                    PaintHelper.setFontVariationSettings(paint, CollectionHelpers.joinToString(settings, null, new SettingFormatter(1), 31));
                    typeface = paint.getTypeface();
                }
            }
        }
        return typeface;
    }

    /**
     * Integer counterpart of pushObjectArgument. Bit index of pushedIntMask guards against pushing
     * the same argument twice. The value goes to intArgs[intArgsSize - intCount + index], so
     * intArgsSize 6, intCount 2 and index 0 write intArgs[4]. Index should stay below 32, and
     * nothing here clears the mask.
     */
    public static final void pushIntArgument(final OperationBuffer buffer, final int index, final int value) {
        final int mask = 1 << index;
        final int pushed = buffer.pushedIntMask;
        if ((pushed & mask) != 0x0) {
            final StringBuilder sb = new StringBuilder("Already pushed argument ");
            sb.append(buffer.currentOperation().intParamName(index));
            throw new IllegalStateException(sb.toString().toString());
        }
        buffer.pushedIntMask = (pushed | mask);
        buffer.intArgs[buffer.intArgsSize - buffer.currentOperation().intCount + index] = value;
    }

    /**
     * Throws cause unchanged, including checked exceptions, without declaring them: generic
     * erasure turns the cast to T into a no-op. It never returns normally. The RuntimeException
     * return type lets callers write throw rethrowUnchecked(...), so the compiler treats the call
     * site as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable cause) throws T {
        throw (T) cause;
    }
}
