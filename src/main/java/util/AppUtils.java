package util;

import actions.ClickLambda;

import analytics.AnalyticsBridge;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.NumberPicker;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import arrange.Arrangements;
import arrange.BoxLayouts;
import arrange.ColumnPolicies;
import arrange.HorizontalArrangement;
import arrange.RowPolicies;
import arrange.RowScopeImpl;
import arrange.SpacedArrangement;

import base.BaseRequestViewModel;

import billing.InvoiceCardRestart;
import billing.ShopItemContent;

import buttons.FilledButtons;

import bytes.ByteStringValue;

import calendar.CalendarRules;

import camera.CharacteristicsCompat;

import camerainfo.CameraInfoHolder;

import codec.ByteConversions;

import collections.CollectionFunctions;
import collections.EmptyListValue;
import collections.ListFunctions;

import com.telsano.android.data.remote.model.BillingItem;
import com.telsano.android.data.remote.model.ChildrenModel;
import com.telsano.android.data.remote.model.FactorModel;
import com.telsano.android.data.remote.model.MyServicesBottomSheetModel;
import com.telsano.android.ui.request.RequestViewModel;

import app.compose.ButtonState;
import common.NavigateLambda;
import common.PriceFormat;

import confirm.ConfirmCallback;
import confirm.FocusRequestEffect;

import datepicker.DatePickerController;

import dialogs.ConfirmDialogRestart;

import drawing.DrawStyleSpec;
import drawing.FillStyle;

import errors.NoBranchMatched;

import extras.EmptyExtras;

import firebase.CoreApp;

import focus.FocusRequesterRef;

import fonts.BundleChecks;
import fonts.FontEntry;
import fonts.FontFamilySpec;
import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import fonts.FontWeightValue;
import fonts.LoadedFontFamily;
import fonts.TypefaceApi28;

import app.form.state.FormState;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import geometry.OffsetValue;
import geometry.RectValue;
import geometry.SizeValue;

import graphics.ColorValues;
import graphics.GraphicsDefaults;
import graphics.ShadowSpec;

import groups.GroupHelpers;

import helpers.ComposeHelpers;
import app.ui.compose2.UiHelpers;

import input.ActionLambda;
import input.PointerChange;

import interaction.InteractionCollector;
import interaction.InteractionSourceRef;

import intrinsics.Checks;
import intrinsics.ValueRef;

import isodate.ISO8601Utils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.BufferUnderflowException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutMaterializer;
import layout.LayoutRestartLambda;
import layout.MeasureRules;

import lifecycleext.CreationExtrasRef;

import locales.LocaleDefaults;
import locales.LocaleListSpec;

import material.ConfirmAction;
import material.DividerRestart;
import material.TextComponents;

import material3.IconComponent;
import material3.MaterialFunctions;
import material3.TextFieldLambda;
import material3.TextLabel;
import material3.TypographyLocals;
import material3.TypographySet;

import messaging.IncomingMessage;

import months.MonthNames;

import navigation.NavigationController;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import outlined.OutlinedButtons;

import owners.StoreOwnerLocals;

import painting.PainterRef;

import app.picker.NumberPickerInitializer;
import app.picker.NumberPickerLambda;
import app.picker.PickerContentLambda;
import picker.PickerFormatter;
import app.picker.PickerValueListener;
import app.picker.StyledNumberPickerFactory;

import pickerview.AndroidViewHost;

import platform.AndroidLocals;
import platform.UiLocals;
import platform.ViewConfigurationSpec;

import popup.ContentRestartLambda;
import popup.DialogContentLambda;
import popup.DialogContentLayout;
import popup.DialogDisposeLambda;
import popup.DialogOptions;
import popup.DialogUpdateLambda;
import popup.DialogWindowHost;
import popup.RestartLambda;
import popup.SimpleLayoutPolicy;
import popup.StatusRestartLambda;
import popup.UuidFactory;

import quirks.DeviceQuirkList;
import quirks.FlashBufferQuirk;

import request.RequestScreenRestart;

import requestui.RequestScreens;

import runtime.CompositionParent;
import runtime.ComposerValues;
import runtime.LocalsMap;
import runtime.MutableValue;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.RuntimeFunctions;
import runtime.SlotMarker;
import runtime.UiComposer;
import runtime.UpdaterScope;

import app.club.ui.DensityScope;
import saveable.SaveableInits;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;

import selection.SelectionColors;
import selection.SelectionLocals;

import services.ServiceItemContent;

import shapes.DpCorner;
import shapes.RoundedShape;
import shapes.ShapeDefaults;

import sheetcb.SheetCallback;

import sheets.SheetContentLambda;

import shop.ShopItemRowRestart;

import spacing.Spacers;

import status.ServiceStatus;

import statusmap.StatusOrdinals;

import strings.StringConcat;

import style.PickerDefaults;

import textstyle.ParagraphStyleDefaults;
import textstyle.ParagraphStyleSpec;
import textstyle.PlatformParagraphSpec;
import textstyle.PlatformSpanSpec;
import textstyle.PlatformTextSpec;
import textstyle.SpanStyleDefaults;
import textstyle.SpanStyleSpec;
import textstyle.TextStyleSpec;

import textvalues.BaselineShiftValue;
import textvalues.ColorForeground;
import textvalues.DecorationSpec;
import textvalues.ForegroundStyle;
import textvalues.GeometricTransform;
import textvalues.HyphensValues;
import textvalues.IndentSpec;
import textvalues.LineBreakValues;
import textvalues.LineHeightSpec;
import textvalues.MotionSpec;
import textvalues.TextAlignValues;
import textvalues.TextDirectionValues;
import textvalues.UnspecifiedForeground;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTextSizes;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierRoot;
import ui.UiModifier;
import ui.VerticalAlignment;

import uifuncs.UiFunctions;

import unit.UnitValue;

import units.DensityInfo;
import units.Direction;
import units.DpValues;
import units.TextUnits;

import viewmodels.ViewModelFactory;

import vmcompose.ViewModelFunctions;

import widgets.AppWidgets;

@SuppressWarnings({"deprecation"})
public abstract class AppUtils {
  // Lazily created implementation read by isVersionAtLeast; volatile so the double-checked
  // creation there publishes a fully built object to other threads, and once set it is reused for
  // every later call.
  public static volatile AppUtils instance;

  public AppUtils() {}

  // Restores the holder through rememberSaveable with DensityScope.saver so its saved state
  // survives recreation, then on every composition reattaches the StateRegistry read from the
  // current composition locals, because the holder object is kept while the registry it should use
  // comes from the surrounding composition.
  public static final DensityScope rememberStateHolder(UiComposer composer) {
    composer.startReplaceableGroup(15454635);
    DensityScope densityScope = (DensityScope) UiFunctions.rememberSaveable(new Object[0], DensityScope.saver, SaveableInits.holderFactory, composer, 4);
    densityScope.registry = (StateRegistry) composer.consume(StateRegistryLocals.localRegistry);
    composer.end(false);
    return densityScope;
  }
  // Builds a bundle of notification fields from the message extras, renaming each key it copies. A
  // null parameter bundle is replaced by an empty one, so every lookup below then yields null and
  // nothing is copied.
  public static void logAnalyticsEvent(String screenReference, Bundle screenParameters) {
    Bundle extras;
    String payload;
    String from;

    // CoreApp.getInstance throws IllegalStateException when the app has not been set up; the
    // method then returns before reading or building any bundle.
    try {
      // without an app instance there is nothing to log to
      CoreApp.getInstance();
    } catch (IllegalStateException e) {
      return;
    }

    if (screenParameters == null) screenParameters = new Bundle();

    extras = new Bundle();

    // Campaign id and name are copied whenever present, even as empty strings, unlike label and
    // channel below, which TextUtils.isEmpty filters out for both null and "".
    payload = screenParameters.getString("google.c.a.c_id");
    if (payload != null) extras.putString("_nmid", payload);

    payload = screenParameters.getString("google.c.a.c_l");
    if (payload != null) extras.putString("_nmn", payload);

    payload = screenParameters.getString("google.c.a.m_l");
    if (!TextUtils.isEmpty(payload)) extras.putString("label", payload);

    payload = screenParameters.getString("google.c.a.m_c");
    if (!TextUtils.isEmpty(payload)) extras.putString("message_channel", payload);

    // The sender is kept only when it is a topic path: a from value of "/topics/news" is stored as
    // _nt, while a plain sender id or a missing value leaves _nt unset.
    from = screenParameters.getString("from");
    if (from != null && from.startsWith("/topics/")) {
      payload = from;
    } else {
      payload = null;
    }
    if (payload != null) extras.putString("_nt", payload);

    // The timestamp arrives as a string; Integer.parseInt turns "42" into 42, while non-numeric
    // text or a value outside int range throws NumberFormatException, which is swallowed so the
    // key is simply left out.
    payload = screenParameters.getString("google.c.a.ts");
    if (payload != null) {
      try {
        extras.putInt("_nmt", Integer.parseInt(payload));
      } catch (NumberFormatException e) {
        // ignore
      }
    }
    // containsKey is checked first, so an absent key and a null value both leave payload null and
    // skip parsing; a bad number is dropped just as for the timestamp above.
    payload = screenParameters.containsKey("google.c.a.udt")
            ? screenParameters.getString("google.c.a.udt") : null;
    if (payload != null) {
      try {
        extras.putInt("_ndt", Integer.parseInt(payload));
      } catch (NumberFormatException e2) {
        // ignore
      }
    }

    // BundleChecks.isNotification chooses "display" or "data"; the choice is stored as _nmc only
    // for the two event names "_nr" and "_nf", so other event names never carry it.
    payload = BundleChecks.isNotification(screenParameters) ? "display" : "data";
    if ("_nr".equals(screenReference) || "_nf".equals(screenReference)) {
      extras.putString("_nmc", payload);
    }

    if (Log.isLoggable("FirebaseMessaging", 3)) {
      extras.toString();
    }

    CoreApp app = CoreApp.getInstance();
    app.checkNotDeleted();

    if (app.components.get(AnalyticsBridge.class) != null) {
      throw new ClassCastException();
    }
  }
  // Builds the pin by prefixing "sha256/" to the Base64 form of the SHA-256 digest from
  // getSha256PublicKeyHash, so two certificates that share one public key give the same pin.
  // NoSuchAlgorithmException passes straight through to the caller.
  public static String getPublicKeyPin(X509Certificate cert) throws NoSuchAlgorithmException {
    Checks.checkNotNullParameter(cert, "certificate");
    ByteStringValue sha256PublicKeyHash = getSha256PublicKeyHash(cert);
    return "sha256/" + sha256PublicKeyHash.base64();
  }
  // Throws IllegalArgumentException whose message is the given key; any non-null value, an empty
  // string included, passes.
  public static void checkNotNull(Object modifier, String key) {
    if (modifier == null) {
      throw new IllegalArgumentException(key);
    }
  }
  // Returns a new TextStyleSpec in which each unset span and paragraph attribute is replaced by a
  // concrete default, so the result can be laid out without further lookups. The input style is
  // only read. Platform span, paragraph and text styles and lineHeightStyle are carried over as
  // they are, with no default applied.
  public static final TextStyleSpec resolveDefaults(TextStyleSpec style, Direction layoutDirection) {
    Object defaultStyle = TextStyleSpec.Default;
    SpanStyleSpec span = style.spanStyle;
    int spanDefaults = SpanStyleDefaults.loaded;
    ForegroundStyle foreground = span.textForeground;
    UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
    // An unspecified foreground is swapped for a ColorForeground of
    // SpanStyleDefaults.defaultColor, unless that default is itself ColorValues.UNSPECIFIED, in
    // which case the unspecified marker is kept.
    if (foreground.equals(unspecified)) {
      long defaultColor = SpanStyleDefaults.defaultColor;
      if (defaultColor != ColorValues.UNSPECIFIED) {
        foreground = new ColorForeground(defaultColor);
      } else {
        foreground = unspecified;
      }
    }
    // Sizes and spacing are packed long units; UiHelpers.isUnspecified detects the unset marker
    // and the matching SpanStyleDefaults value replaces it. Null object attributes fall back the
    // same way: weight to NORMAL, family to DEFAULT, feature settings to the empty string.
    long fontSize = span.fontSize;
    long resolvedFontSize = UiHelpers.isUnspecified(fontSize) ? SpanStyleDefaults.defaultFontSize : fontSize;
    FontWeightValue fontWeight = span.fontWeight;
    FontWeightValue resolvedWeight = fontWeight == null ? FontWeightValue.NORMAL : fontWeight;
    FontStyleValue fontStyle = span.fontStyle;
    // Style and synthesis are wrapped anew: a null font style becomes value 0 and a null synthesis
    // becomes value 1, while non-null ones are copied by value.
    int styleValue = fontStyle != null ? fontStyle.value : 0;
    FontStyleValue resolvedStyle = new FontStyleValue(styleValue);
    FontSynthesisValue fontSynthesis = span.fontSynthesis;
    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
    FontSynthesisValue resolvedSynthesis = new FontSynthesisValue(synthesisValue);
    FontFamilySpec fontFamily = span.fontFamily;
    FontFamilySpec resolvedFamily = fontFamily == null ? FontFamilySpec.DEFAULT : fontFamily;
    String featureSettings = span.fontFeatureSettings;
    String resolvedFeatures = featureSettings == null ? "" : featureSettings;
    long letterSpacing = span.letterSpacing;
    long resolvedSpacing = UiHelpers.isUnspecified(letterSpacing) ? SpanStyleDefaults.defaultLetterSpacing : letterSpacing;
    BaselineShiftValue baselineShift = span.baselineShift;
    float shiftValue = baselineShift != null ? baselineShift.multiplier : 0.0F;
    BaselineShiftValue resolvedShift = new BaselineShiftValue(shiftValue);
    GeometricTransform transform = span.geometricTransform;
    GeometricTransform resolvedTransform = transform == null ? GeometricTransform.NONE : transform;
    LocaleListSpec localeList = span.localeList;
    // A null locale list is filled from LocaleDefaults at call time, so the resolved style depends
    // on the locale current when this runs.
    LocaleListSpec resolvedLocales = localeList == null ? LocaleDefaults.INSTANCE.current() : localeList;
    long unspecifiedColor = ColorValues.UNSPECIFIED;
    long background = span.background;
    long resolvedBackground = background == unspecifiedColor ? SpanStyleDefaults.defaultBackground : background;
    DecorationSpec decoration = span.textDecoration;
    DecorationSpec resolvedDecoration = decoration == null ? DecorationSpec.NONE : decoration;
    ShadowSpec shadow = span.shadow;
    ShadowSpec resolvedShadow = shadow == null ? ShadowSpec.NONE : shadow;
    DrawStyleSpec drawStyle = span.drawStyle;
    DrawStyleSpec resolvedDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
    PlatformSpanSpec platformSpan = span.platformStyle;
    SpanStyleSpec resolvedSpan = new SpanStyleSpec(foreground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis,
            resolvedFamily, resolvedFeatures, resolvedSpacing, resolvedShift, resolvedTransform, resolvedLocales, resolvedBackground,
            resolvedDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
    int paragraphDefaults = ParagraphStyleDefaults.loaded;
    ParagraphStyleSpec paragraph = style.paragraphStyle;
    // textAlign uses Integer.MIN_VALUE as its unset marker and becomes 5 when unset.
    boolean alignUnspecified = TextAlignValues.equal(paragraph.textAlign, Integer.MIN_VALUE);
    // textDirection starts at 5; only the layout-dependent branch for direction 3 with Direction
    // ordinal 1 leaves it at that value.
    int textDirection = 5;
    int textAlign = alignUnspecified ? 5 : paragraph.textAlign;
    int direction = paragraph.textDirection;
    // Stored direction 3 depends on layout: Direction ordinal 0 gives 4 and ordinal 1 keeps 5. The
    // unset marker Integer.MIN_VALUE maps ordinal 0 to 1 and ordinal 1 to 2. Any other stored
    // direction is kept as is. An ordinal other than 0 or 1 throws NoBranchMatched in both
    // layout-dependent branches.
    if (TextDirectionValues.equal(direction, 3)) {
      int ordinal = layoutDirection.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new NoBranchMatched();
        }
      } else {
        textDirection = 4;
      }
    } else if (TextDirectionValues.equal(direction, Integer.MIN_VALUE)) {
      int ordinal = layoutDirection.ordinal();
      if (ordinal != 0) {
        if (ordinal != 1) {
          throw new NoBranchMatched();
        }
        textDirection = 2;
      } else {
        textDirection = 1;
      }
    } else {
      textDirection = direction;
    }
    long lineHeight = paragraph.lineHeight;
    long resolvedLineHeight = UiHelpers.isUnspecified(lineHeight) ? ParagraphStyleDefaults.defaultLineHeight : lineHeight;
    IndentSpec textIndent = paragraph.textIndent;
    IndentSpec resolvedIndent = textIndent == null ? IndentSpec.NONE : textIndent;
    int lineBreak = paragraph.lineBreak;
    // lineBreak treats 0 as unset and takes LineBreakValues.DEFAULT; hyphens treats
    // Integer.MIN_VALUE as unset and takes 1.
    int resolvedLineBreak = lineBreak == 0 ? LineBreakValues.DEFAULT : lineBreak;
    int hyphens = paragraph.hyphens;
    int resolvedHyphens = HyphensValues.equal(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
    MotionSpec textMotion = paragraph.textMotion;
    MotionSpec resolvedMotion = textMotion == null ? MotionSpec.STATIC : textMotion;
    PlatformParagraphSpec platformParagraph = paragraph.platformStyle;
    LineHeightSpec lineHeightStyle = paragraph.lineHeightStyle;
    ParagraphStyleSpec resolvedParagraph = new ParagraphStyleSpec(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
            platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
    PlatformTextSpec platformText = style.platformStyle;
    return new TextStyleSpec(resolvedSpan, resolvedParagraph, platformText);
  }
  // Hashes the bytes returned by PublicKey.getEncoded, so the digest covers the key's whole
  // encoded structure rather than only the raw key material.
  public static ByteStringValue getSha256PublicKeyHash(X509Certificate certificate) throws NoSuchAlgorithmException {
    Checks.checkNotNullParameter(certificate, "<this>");
    ByteStringValue empty = ByteStringValue.EMPTY;
    byte[] encoded = certificate.getPublicKey().getEncoded();
    // PublicKey.getEncoded returns null for a key that has no encoding; this check throws there
    // instead of hashing a null array.
    Checks.checkNotNullExpressionValue(encoded, "publicKey.encoded");
    return ByteConversions.toByteString(encoded).digest("SHA-256");
  }
  // Returns true only when the intent is non-null, its action is not the direct-boot receive
  // action, it has extras, and the "google.c.a.e" extra is exactly the string "1"; "true" or any
  // other text gives false.
  public static boolean isAnalyticsEnabled(Intent intent) {
    boolean enabled = false;
    if (intent != null && !"com.google.firebase.messaging.RECEIVE_DIRECT_BOOT".equals(intent.getAction())) {
      BaseBundle extras = intent.getExtras();
      if (extras != null) {
        enabled = "1".equals(extras.getString("google.c.a.e"));
      }
    }
    return enabled;
  }
  // Looks the id up in the Resources obtained from the composer, so the text follows the current
  // configuration; an unknown id makes Resources.getString throw.
  public static final String stringResource(int id, UiComposer composer) {
    return UiFunctions.resources(composer).getString(id);
  }
  // Decides whether bold or italic must be faked because the matched font entry lacks them, and
  // returns either a derived Typeface or the input unchanged. A value that is not a Typeface is
  // returned as is, before any other check.
  public static final Object synthesizeTypeface(int synthesis, Object typeface, FontEntry font, FontWeightValue requestedWeight, int requestedStyle) {
    if (!(typeface instanceof Typeface)) {
      return typeface;
    }
    int androidStyle = 1;
    int synthesizeWeight;
    // Weight is synthesized only for synthesis modes 1 or 2, when the font's weight differs from
    // the request, the request is at least SEMI_BOLD and the font is lighter than SEMI_BOLD. A
    // request below SEMI_BOLD never triggers it, so a heavy font asked for as light stays heavy.
    if ((FontSynthesisValue.equal(synthesis, 1) || FontSynthesisValue.equal(synthesis, 2)) && !Checks.areEqual(font.weight, requestedWeight)) {
      FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
      if (requestedWeight.compareTo(semiBold) >= 0 && Checks.compare(font.weight.weight, semiBold.weight) < 0) {
        synthesizeWeight = 1;
      } else {
        synthesizeWeight = 0;
      }
    } else {
      synthesizeWeight = 0;
    }
    int synthesizeStyle;
    // Style is synthesized only for modes 1 or 3, and only when the requested style differs from
    // the font's own style.
    if (!FontSynthesisValue.equal(synthesis, 1) && !FontSynthesisValue.equal(synthesis, 3) || FontStyleValue.equal(requestedStyle, font.style)) {
      synthesizeStyle = 0;
    } else {
      synthesizeStyle = 1;
    }
    // With nothing to fake, the same object is returned, so no new Typeface is created in that
    // case.
    if (synthesizeStyle == 0 && synthesizeWeight == 0) {
      return typeface;
    }
    Typeface result;
    // Before API 28, Typeface.create takes only the four style constants 0 NORMAL, 1 BOLD, 2
    // ITALIC and 3 BOLD_ITALIC. androidStyle starts at 1 and stays there when only weight is
    // synthesized; italic here means style is synthesized and the requested style is 1.
    if (Build.VERSION.SDK_INT < 28) {
      int italic;
      if (synthesizeStyle != 0 && FontStyleValue.equal(requestedStyle, 1)) {
        italic = 1;
      } else {
        italic = 0;
      }
      if (italic != 0 && synthesizeWeight != 0) {
        androidStyle = 3;
      } else if (synthesizeWeight == 0) {
        androidStyle = italic != 0 ? 2 : 0;
      }
      result = Typeface.create((Typeface) typeface, androidStyle);
    } else {
      // From API 28 an exact weight and italic flag can be given: the requested weight is used
      // only when weight is being synthesized, otherwise the font's own weight; italic likewise
      // comes from the request or from the font. With only style synthesized and an italic
      // request, the font's weight is kept and italic is true.
      int targetWeight = synthesizeWeight != 0 ? requestedWeight.weight : font.weight.weight;
      boolean italic = synthesizeStyle != 0 ? FontStyleValue.equal(requestedStyle, 1) : FontStyleValue.equal(font.style, 1);
      result = TypefaceApi28.INSTANCE.create((Typeface) typeface, targetWeight, italic);
    }
    return result;
  }
  // Draws the services sheet: a full-width box on the sheet background whose content, under a
  // right-to-left layout direction, is built by SheetContentLambda from the list, the remembered
  // selection, the model lambda and the callback. Only services is checked for null.
  public static final void ServicesBottomSheet(List services, ActionLambda bottomSheetModel, SheetCallback callback, UiComposer composer, int changed) {
    Checks.checkNotNullParameter(services, "services");
    composer.startRestartGroup(1983624943);
    // The selection is remembered without keys, so it is computed once when this call first enters
    // composition and kept even if services later changes. It starts as the first child of the
    // first service, or null when the list, that service or its children are empty or missing.
    composer.startReplaceableGroup(-1498963697);
    Object remembered = composer.rememberedValue();
    if (remembered == ComposerValues.EMPTY) {
      MyServicesBottomSheetModel model = (MyServicesBottomSheetModel) CollectionFunctions.firstOrNull(services);
      List<ChildrenModel> children;
      ChildrenModel firstChild;
      if (model != null && (children = model.getServices()) != null) {
        firstChild = (ChildrenModel) CollectionFunctions.firstOrNull(children);
      } else {
        firstChild = null;
      }
      remembered = RuntimeFunctions.mutableStateOf(firstChild, SlotMarker.STRUCTURAL_POLICY);
      composer.updateRememberedValue(remembered);
    }
    MutableValue selected = (MutableValue) remembered;
    composer.end(false);
    UiModifier sheetModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE,
            1.0F)), AppColors.sheetBackground, GraphicsDefaults.rectangleShape);
    composer.startReplaceableGroup(733328855);
    MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
    composer.startReplaceableGroup(-1323940314);
    int keyHash = composer.compoundKeyHash;
    LocalsMap locals = composer.currentLocals();
    UiNode.Companion.getClass();
    NodeFactory factory = NodeOps.constructor;
    ComposableLambda materialized = LayoutMaterializer.materializerOf(sheetModifier);
    // Layout-node emission: on first composition the node is created through the factory, on later
    // ones the existing node is reused; then the measure policy and composition locals are written
    // to it. The compound key hash is rewritten only when inserting or when the remembered value
    // differs, so an unchanged node is not touched.
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    RuntimeFunctions.setNodeValue(boxPolicy, NodeOps.setMeasurePolicy, composer);
    RuntimeFunctions.setNodeValue(locals, NodeOps.setLocals, composer);
    NodeSetter setKeyHash = NodeOps.setKeyHash;
    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
      ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
    }
    // applyMaterializer applies the modifier-derived part of the node before its children run; the
    // children must follow it, and the end calls below must close the groups in reverse order of
    // opening.
    ComposeHelpers.applyMaterializer(0, materialized, new UpdaterScope(composer), composer, 2058660585);
    RuntimeFunctions.provideLocals(UiLocals.localLayoutDirection.provides(Direction.Rtl),
            ComposableLambdas.create(composer, 1233227625, new SheetContentLambda(services, selected, bottomSheetModel, callback, 5)), composer, 48);
    // These four end calls balance the groups and node opened since the restart group; their count
    // and order must match the starts above, or the composer's group stack is left unbalanced.
    composer.end(false);
    composer.end(true);
    composer.end(false);
    composer.end(false);
    // endRestartGroup returns null when nothing read in this body can invalidate it; otherwise the
    // stored block re-invokes the function with the same arguments on recomposition.
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(services, bottomSheetModel, callback, changed, 16);
    }
  }
  // Lays out a full-width card column: a bold title, then four label/value rows for subtitle, id,
  // payment date and total price. In each row a weighted spacer pushes the value to the far end; a
  // null value leaves the label alone in its row.
  public static final void InvoiceItemCard(FactorModel invoiceItemModel, UiComposer composer, int changed) {
    Checks.checkNotNullParameter(invoiceItemModel, "invoiceItemModel");
    composer.startRestartGroup(1727136859);
    ModifierRoot root = ModifierRoot.INSTANCE;
    UiModifier cardModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(root,
            AppColors.cardBackground, GraphicsDefaults.rectangleShape), 1.0F), UiHelpers.cardPadding(composer));
    composer.startReplaceableGroup(-483455358);
    MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
    composer.startReplaceableGroup(-1323940314);
    int columnKeyHash = composer.compoundKeyHash;
    LocalsMap columnLocals = composer.currentLocals();
    UiNode.Companion.getClass();
    NodeFactory factory = NodeOps.constructor;
    ComposableLambda columnContent = LayoutMaterializer.materializerOf(cardModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
    RuntimeFunctions.setNodeValue(columnPolicy, setMeasurePolicy, composer);
    NodeSetter setLocals = NodeOps.setLocals;
    RuntimeFunctions.setNodeValue(columnLocals, setLocals, composer);
    NodeSetter setKeyHash = NodeOps.setKeyHash;
    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
      ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
    }
    ComposeHelpers.applyMaterializer(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
    // Each row below opens a fresh row node with the same emit steps as the column; the factory
    // and setters read once above are reused for every node.
    String title = stringResource(2131689517, composer);
    long primaryText = AppColors.primaryText;
    long titleFontSize = AppTextSizes.titleFontSize;
    FontWeightValue bold = FontWeightValue.BOLD;
    LoadedFontFamily family = AppFonts.family;
    long titleLineHeight = AppTextSizes.titleLineHeight;
    TextLabel.text(title, null, primaryText, titleFontSize, null, bold, family, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
            MaterialFunctions.typography(composer).headerStyle, composer, 1772928, 6, 64402);
    UiModifier subtitleRowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(root, 1.0F), 0.0F,
            UiHelpers.headerTopPadding(composer), 0.0F, 0.0F, 13);
    composer.startReplaceableGroup(693286680);
    HorizontalArrangement start = Arrangements.start;
    VerticalAlignment top = Alignments.top;
    MeasureRules subtitleRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer);
    composer.startReplaceableGroup(-1323940314);
    int subtitleRowKeyHash = composer.compoundKeyHash;
    LocalsMap subtitleRowLocals = composer.currentLocals();
    ComposableLambda subtitleRowContent = LayoutMaterializer.materializerOf(subtitleRowModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    RuntimeFunctions.setNodeValue(subtitleRowPolicy, setMeasurePolicy, composer);
    RuntimeFunctions.setNodeValue(subtitleRowLocals, setLocals, composer);
    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), subtitleRowKeyHash)) {
      ComposeHelpers.updateKeyHash(subtitleRowKeyHash, composer, subtitleRowKeyHash, setKeyHash);
    }
    ComposeHelpers.applyMaterializer(0, subtitleRowContent, new UpdaterScope(composer), composer, 2058660585);
    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
    String subtitleLabel = stringResource(2131689519, composer);
    long secondaryText = AppColors.secondaryText;
    long bodyFontSize = AppTextSizes.bodyFontSize;
    FontWeightValue normal = FontWeightValue.NORMAL;
    TextLabel.text(subtitleLabel, null, secondaryText, bodyFontSize, null, normal, family, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
            MaterialFunctions.typography(composer).rowLabelStyle, composer, 1772928, 6, 64402);
    Spacers.spacer(rowScope.weight(root, 1.0F, true), composer);
    String subtitle = invoiceItemModel.getSubtitle();
    // The optional value sits in its own replaceable group, started and ended whether or not the
    // value is null, so the slot structure after it stays stable when the value appears or
    // disappears.
    composer.startReplaceableGroup(-217016798);
    if (subtitle != null) {
      TextStyleSpec detailStyle = MaterialFunctions.typography(composer).detailStyle;
      TextLabel.text(subtitle, null, primaryText, bodyFontSize, null, bold, family, 0L, null, null, AppTextSizes.bodyLineHeight, 0, false, 0, 0,
              null, detailStyle, composer, 1772928, 6, 64402);
    }
    // endGroups closes the value group together with the row's node and inner groups; the
    // following end closes the row's outer replaceable group.
    ComposeHelpers.endGroups(composer, false, false, true, false);
    composer.end(false);
    UiModifier idRowModifier = androidx.compose.foundation.layout.a_2.j(root, 0.0F, UiHelpers.verticalGap(composer), 0.0F, 0.0F, 13);
    composer.startReplaceableGroup(693286680);
    MeasureRules idRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer);
    composer.startReplaceableGroup(-1323940314);
    int idRowKeyHash = composer.compoundKeyHash;
    LocalsMap idRowLocals = composer.currentLocals();
    ComposableLambda idRowContent = LayoutMaterializer.materializerOf(idRowModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    RuntimeFunctions.setNodeValue(idRowPolicy, setMeasurePolicy, composer);
    RuntimeFunctions.setNodeValue(idRowLocals, setLocals, composer);
    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), idRowKeyHash)) {
      ComposeHelpers.updateKeyHash(idRowKeyHash, composer, idRowKeyHash, setKeyHash);
    }
    ComposeHelpers.applyMaterializer(0, idRowContent, new UpdaterScope(composer), composer, 2058660585);
    TextLabel.text(stringResource(2131689621, composer), null, secondaryText, bodyFontSize, null, normal, family, 0L, null, null, titleLineHeight, 0,
            false, 0, 0, null, MaterialFunctions.typography(composer).rowLabelStyle, composer, 1772928, 6, 64402);
    Spacers.spacer(rowScope.weight(root, 1.0F, true), composer);
    String id = invoiceItemModel.getId();
    composer.startReplaceableGroup(-216987744);
    if (id != null) {
      TextLabel.text(id, null, primaryText, bodyFontSize, null, normal, family, 0L, null, null, titleLineHeight, 0, false, 0, 0, null,
              MaterialFunctions.typography(composer).rowLabelStyle, composer, 1772928, 6, 64402);
    }
    ComposeHelpers.endGroups(composer, false, false, true, false);
    composer.end(false);
    UiModifier dateRowModifier = androidx.compose.foundation.layout.a_2.j(root, 0.0F, UiHelpers.verticalGap(composer), 0.0F, 0.0F, 13);
    composer.startReplaceableGroup(693286680);
    MeasureRules dateRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer);
    composer.startReplaceableGroup(-1323940314);
    int dateRowKeyHash = composer.compoundKeyHash;
    LocalsMap dateRowLocals = composer.currentLocals();
    ComposableLambda dateRowContent = LayoutMaterializer.materializerOf(dateRowModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    RuntimeFunctions.setNodeValue(dateRowPolicy, setMeasurePolicy, composer);
    RuntimeFunctions.setNodeValue(dateRowLocals, setLocals, composer);
    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), dateRowKeyHash)) {
      ComposeHelpers.updateKeyHash(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
    }
    ComposeHelpers.applyMaterializer(0, dateRowContent, new UpdaterScope(composer), composer, 2058660585);
    TextLabel.text(stringResource(2131689700, composer), null, secondaryText, bodyFontSize, null, normal, family, 0L, null, null, titleLineHeight, 0,
            false, 0, 0, null, MaterialFunctions.typography(composer).rowLabelStyle, composer, 1772928, 6, 64402);
    Spacers.spacer(rowScope.weight(root, 1.0F, true), composer);
    String paymentDate = invoiceItemModel.getPaymentDate();
    composer.startReplaceableGroup(-216958494);
    if (paymentDate != null) {
      TextStyleSpec detailStyle = MaterialFunctions.typography(composer).detailStyle;
      TextLabel.text(paymentDate, null, primaryText, bodyFontSize, null, bold, family, 0L, null, null, AppTextSizes.bodyLineHeight, 0, false, 0, 0,
              null, detailStyle, composer, 1772928, 6, 64402);
    }
    ComposeHelpers.endGroups(composer, false, false, true, false);
    composer.end(false);
    UiModifier priceRowModifier = androidx.compose.foundation.layout.a_2.j(root, 0.0F, UiHelpers.verticalGap(composer), 0.0F, 0.0F, 13);
    composer.startReplaceableGroup(693286680);
    MeasureRules priceRowPolicy = RowPolicies.rowMeasurePolicy(start, top, composer);
    composer.startReplaceableGroup(-1323940314);
    int priceRowKeyHash = composer.compoundKeyHash;
    LocalsMap priceRowLocals = composer.currentLocals();
    ComposableLambda priceRowContent = LayoutMaterializer.materializerOf(priceRowModifier);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    RuntimeFunctions.setNodeValue(priceRowPolicy, setMeasurePolicy, composer);
    RuntimeFunctions.setNodeValue(priceRowLocals, setLocals, composer);
    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), priceRowKeyHash)) {
      ComposeHelpers.updateKeyHash(priceRowKeyHash, composer, priceRowKeyHash, setKeyHash);
    }
    ComposeHelpers.applyMaterializer(0, priceRowContent, new UpdaterScope(composer), composer, 2058660585);
    TextLabel.text(stringResource(2131689705, composer), null, secondaryText, bodyFontSize, null, normal, family, 0L, null, null, titleLineHeight, 0,
            false, 0, 0, null, MaterialFunctions.typography(composer).rowLabelStyle, composer, 1772928, 6, 64402);
    Spacers.spacer(rowScope.weight(root, 1.0F, true), composer);
    // The price is formatted by PriceFormat only when present and then joined with a space and the
    // currency string resource; a null total leaves the value cell empty.
    Long totalPrice = invoiceItemModel.getTotalPrice();
    String price;
    if (totalPrice != null) {
      price = PriceFormat.format(totalPrice.longValue());
    } else {
      price = null;
    }
    composer.startReplaceableGroup(-216928154);
    if (price != null) {
      String priceWithCurrency = ComposeHelpers.concat(price, " ", stringResource(2131689728, composer));
      TextStyleSpec amountStyle = MaterialFunctions.typography(composer).amountStyle;
      TextLabel.text(priceWithCurrency, null, primaryText, bodyFontSize, null, bold, family, 0L, null, null, AppTextSizes.bodyLineHeight, 0, false, 0,
              0, null, amountStyle, composer, 1772928, 6, 64402);
    }
    // The two endGroups close the price row and then the column; the final end closes the column's
    // outer group before the restart group ends.
    ComposeHelpers.endGroups(composer, false, false, true, false);
    ComposeHelpers.endGroups(composer, false, false, true, false);
    composer.end(false);
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new InvoiceCardRestart(invoiceItemModel, changed, 0);
    }
  }
  // Hosts an Android NumberPicker inside composition. StyledNumberPickerFactory creates the view
  // from the formatter, range, value, color, listener and labels, and the remembered
  // NumberPickerInitializer is the update callback that AndroidViewHost applies to that view.
  public static final void ValuePicker(UiModifier modifier, NumberPicker.Formatter formatter, NumberPicker.OnValueChangeListener onValueChangeListener,
          int minValue, int maxValue, int value, String[] stringValues, TextStyleSpec textStyle, long color, UiComposer composer, int changed, int defaults) {
    Checks.checkNotNullParameter(modifier, "modifier");
    composer.startRestartGroup(-1993189208);
    String[] displayedValues;
    // Bit 0x40 of defaults marks stringValues as not supplied, so labels are dropped even if an
    // array was passed; DatePickerContent passes 192 for day and year (bit set) and 128 for month
    // (bit clear).
    if ((defaults & 0x40) != 0) {
      displayedValues = null;
    } else {
      displayedValues = stringValues;
    }
    Object[] colorArgs = new Object[1];
    TextStyleSpec currentStyle = (TextStyleSpec) composer.consume(TextComponents.localTextStyle);
    // Only the modifier's slot is forwarded: dirty << 3 & 0x70 moves bits 0xe into bits 0x70,
    // matching modifier's place as the second argument of androidView, so a changed flag of 4
    // becomes 32.
    int dirty = changed & 0xfe3fffff;
    // PickerDefaults.textSize and textColor are static fields shared by all pickers; each
    // ValuePicker composition overwrites them from the current LocalTextStyle.
    PickerDefaults.textSize = TextUnits.value(currentStyle.spanStyle.fontSize);
    // The color is cut to its RGB part and reparsed: ARGB 0x80336699 masks to 0x336699, formats as
    // "#336699", and Color.parseColor returns opaque 0xFF336699, so any alpha in the text color is
    // dropped.
    colorArgs[0] = GraphicsDefaults.toArgb(currentStyle.color()) & 0xffffff;
    PickerDefaults.textColor = Color.parseColor(String.format("#%06X", Arrays.copyOf(colorArgs, 1)));
    StyledNumberPickerFactory modifierFactory = new StyledNumberPickerFactory(formatter, minValue, maxValue, value, color, onValueChangeListener, displayedValues);
    Integer minKey = minValue;
    Integer maxKey = maxValue;
    Integer valueKey = value;
    // The update callback is rebuilt only when minValue, maxValue or value changes; otherwise the
    // remembered instance is handed to AndroidViewHost again.
    composer.startReplaceableGroup(-3686095);
    boolean keysChanged = composer.changed(minKey) | composer.changed(maxKey) | composer.changed(valueKey);
    Object update = composer.rememberedValue();
    if (keysChanged || update == ComposerValues.EMPTY) {
      update = new NumberPickerInitializer(minValue, maxValue, value);
      composer.updateRememberedValue(update);
    }
    composer.end(false);
    AndroidViewHost.androidView(modifierFactory, modifier, (Callback1) update, composer, dirty << 3 & 0x70, 0);
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new NumberPickerLambda(modifier, formatter, onValueChangeListener, minValue, maxValue, value, displayedValues, (k1.w_2) currentStyle, color,
              changed, defaults);
    }
  }
  // Hosts composable content in a separate dialog window. The DialogWindowHost is created per view
  // and density, given the parent composition context and the latest content, and composed at
  // once; a disposable effect tears it down and a side effect pushes options and layout direction
  // after each successful composition.
  public static final void ComposeViewHost(Callback0 viewFactory, DialogOptions viewFactoryHolder, ComposableLambda content, UiComposer composer, int changed) {
    composer.startRestartGroup(-2032877254);
    int dirty;
    // A non-zero slot in changed is taken as given; otherwise the composer is asked and 4
    // (changed) or 2 (same) is written, then 32/16 and 256/128 for the second and third slots. A
    // masked sum of 146 = 2 + 16 + 128 means all three are unchanged, and a skipping composer
    // jumps to the group end.
    if ((changed & 0xe) == 0) {
      dirty = (composer.changedInstance(viewFactory) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(viewFactoryHolder) ? 32 : 16;
    }
    if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      View view = (View) composer.consume(AndroidLocals.localView);
      DensityInfo density = (DensityInfo) composer.consume(UiLocals.localDensity);
      Direction layoutDirection = (Direction) composer.consume(UiLocals.localLayoutDirection);
      CompositionParent parent = RuntimeFunctions.rememberContext(composer);
      // rememberUpdated keeps a state holding the newest content lambda, so the already created
      // dialog renders the current content without being rebuilt when only content changes.
      MutableValue currentContent = RuntimeFunctions.rememberUpdated(content, composer);
      // The UUID goes through rememberSaveable with no keys, so the dialog keeps the same id
      // across recreation and it is never regenerated while this call stays in composition.
      UUID dialogId = (UUID) UiFunctions.rememberSaveable(new Object[0], null, UuidFactory.INSTANCE, composer, 6);
      composer.startReplaceableGroup(511388516);
      // Only a new View or density forces a new host; changes to viewFactory, options or layout
      // direction reach the existing host through the side effect instead.
      boolean keysChanged = composer.changed(view) | composer.changed(density);
      Object remembered = composer.rememberedValue();
      if (keysChanged || remembered == ComposerValues.EMPTY) {
        DialogWindowHost created = new DialogWindowHost(viewFactory, viewFactoryHolder, view, layoutDirection, density, dialogId);
        DialogContentLambda contentLambda = new DialogContentLambda(currentContent, 1);
        ComposableLambda wrappedContent = new ComposableLambda(contentLambda, true, 488261145);
        DialogContentLayout dialogLayout = created.layout;
        dialogLayout.setParentCompositionContext(parent);
        dialogLayout.content.setValue(wrappedContent);
        // createComposition runs here, before the host is remembered, so the host stored in the
        // slot table already has its composition.
        dialogLayout.createOnAttach = true;
        if (dialogLayout.parentContext == null && !dialogLayout.isAttachedToWindow()) {
          throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
        }
        dialogLayout.createComposition();
        composer.updateRememberedValue(created);
        remembered = created;
      }
      composer.end(false);
      DialogWindowHost host = (DialogWindowHost) remembered;
      // The effect is keyed on the host, so its dispose runs when the host is replaced after a
      // view or density change, or when this call leaves composition.
      RuntimeFunctions.disposableEffect(host, new DialogDisposeLambda(host, 0), composer);
      RuntimeFunctions.sideEffect(new DialogUpdateLambda(host, viewFactory, viewFactoryHolder, layoutDirection, 0), composer);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(viewFactory, viewFactoryHolder, content, changed, 0);
    }
  }
  // Draws a horizontal line as an empty box of full width and fixed height, filled with color. A
  // thickness equal to 0 dp means a one-pixel hairline: at density 2.75 the height becomes 1 /
  // 2.75, about 0.364 dp.
  public static final void Divider(UiModifier modifier, long color, float thickness, float startIndent, UiComposer composer, int changed) {
    composer.startRestartGroup(-1249392198);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedLong(color) ? 32 : 16;
    }
    // OR-ing 0xc00 marks startIndent's slot as settled before masking, so the sum compared with
    // 1170 = 2 + 16 + 128 + 1024 reflects only modifier, color and thickness.
    if (((((changed & 0x380) == 0 ? dirty | (composer.changedFloat(thickness) ? 256 : 128) : dirty) | 0xc00) & 0x16db) == 1170 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      // Inside the defaults block startIndent is set to 0 unless bit 1 of changed is set and the
      // defaults are still valid, in which case the composer skips to the group end instead.
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
      } else {
        startIndent = 0;
      }
      composer.endDefaults();
      UiModifier root = ModifierRoot.INSTANCE;
      // A non-zero indent adds start padding of that many dp after the caller's modifier and
      // before the full-width fill; zero adds nothing.
      UiModifier indentModifier = startIndent != 0.0F ? androidx.compose.foundation.layout.a_2.j(root, startIndent, 0.0F, 0.0F, 0.0F, 14) : root;
      composer.startReplaceableGroup(1228914189);
      float height = DpValues.equal(thickness, 0.0F) ? 1.0F / ((DensityInfo) composer.consume(UiLocals.localDensity)).getDensity() : thickness;
      composer.end(false);
      BoxLayouts.emptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier.then(indentModifier),
              1.0F), height), color, GraphicsDefaults.rectangleShape), composer, 0);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new DividerRestart(modifier, color, thickness, startIndent, changed);
    }
  }
  // Maps a service status to one chip through StatusOrdinals.CASES; a null status, or an ordinal
  // mapped outside 1 to 4, shows nothing.
  public static final void StatusLabel(ServiceStatus status, UiComposer composer, int changed) {
    composer.startRestartGroup(160649499);
    // Skips when the status slot reads 2 (unchanged) under mask 0xb and the composer is skipping.
    if ((((changed & 0xe) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      int index;
      if (status == null) {
        index = -1;
      } else {
        index = StatusOrdinals.CASES[status.ordinal()];
      }
      // Each case has its own replaceable group key, so switching status replaces that chip's
      // slots instead of reusing another case's; the default still opens and closes an empty
      // group.
      switch (index) {
        case 1:
          composer.startReplaceableGroup(119147347);
          AppWidgets.statusChip(stringResource(2131689753, composer), composer, 0);
          composer.end(false);
          break;
        case 2:
          composer.startReplaceableGroup(119150764);
          AppWidgets.statusChip(stringResource(2131689622, composer), composer, 0);
          composer.end(false);
          break;
        case 3:
          composer.startReplaceableGroup(119154096);
          AppWidgets.statusChip(stringResource(2131689594, composer), composer, 0);
          composer.end(false);
          break;
        case 4:
          composer.startReplaceableGroup(119157321);
          AppWidgets.statusChip(stringResource(2131689619, composer), composer, 0);
          composer.end(false);
          break;
        default:
          composer.startReplaceableGroup(-601021554);
          composer.end(false);
      }
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new StatusRestartLambda(status, changed, 3);
    }
  }
  // Shows a bold label in a circle-shaped chip, followed by the count when one is given: label
  // "Open" with count 3 renders "Open 3", while a null count renders the label alone.
  public static final void CountChip(String label, Integer count, UiComposer composer, int changed, int defaults) {
    composer.startRestartGroup(190786007);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = changed | (composer.changed(label) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // Bit 2 of defaults means count was not passed; its slot is then forced to 0x30 and, when the
    // body runs, shownCount is reset to null, so any value in count is ignored.
    int countDefaulted = defaults & 2;
    Integer shownCount;
    if (countDefaulted != 0) {
      dirty |= 0x30;
      shownCount = count;
    } else if ((changed & 0x70) == 0) {
      shownCount = count;
      dirty |= composer.changed(count) ? 32 : 16;
    } else {
      shownCount = count;
    }
    // 0x5b masks the label and count slots; 18 = 2 + 16 means both are unchanged.
    if ((dirty & 0x5b) == 18 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      if (countDefaulted != 0) {
        shownCount = null;
      }
      ModifierRoot root = ModifierRoot.INSTANCE;
      UiModifier chipModifier = androidx.compose.foundation.a_2.a(root, AppColors.chipBackground, ShapeDefaults.circle);
      composer.startReplaceableGroup(733328855);
      MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.compoundKeyHash;
      LocalsMap boxLocals = composer.currentLocals();
      UiNode.Companion.getClass();
      NodeFactory factory = NodeOps.constructor;
      ComposableLambda boxContent = LayoutMaterializer.materializerOf(chipModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      RuntimeFunctions.setNodeValue(boxPolicy, setMeasurePolicy, composer);
      NodeSetter setLocals = NodeOps.setLocals;
      RuntimeFunctions.setNodeValue(boxLocals, setLocals, composer);
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
      composer.startReplaceableGroup(693286680);
      MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = composer.compoundKeyHash;
      LocalsMap rowLocals = composer.currentLocals();
      ComposableLambda rowContent = LayoutMaterializer.materializerOf(root);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.setNodeValue(rowPolicy, setMeasurePolicy, composer);
      RuntimeFunctions.setNodeValue(rowLocals, setLocals, composer);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
      // Both branches read the same two dimension resources for horizontal and vertical padding;
      // they differ in the text shown and in the flags forwarded, the label-only branch passing
      // the label's changed bits (dirty & 0xe).
      if (shownCount != null) {
        composer.startReplaceableGroup(1473583061);
        composer.startReplaceableGroup(604510504);
        float verticalPadding = PickerDefaults.dimensionResource(2131099686, composer);
        composer.end(false);
        composer.startReplaceableGroup(264501336);
        float horizontalPadding = PickerDefaults.dimensionResource(2131099654, composer);
        composer.end(false);
        UiModifier textModifier = androidx.compose.foundation.layout.a_2.g(root, horizontalPadding, verticalPadding);
        TextComponents.text(label + " " + shownCount, textModifier, AppColors.chipText, AppTextSizes.chipFontSize, null, FontWeightValue.BOLD,
                AppFonts.family, 0L, null, null, AppTextSizes.bodyLineHeight, 0, false, 0, 0, null,
                ((TypographySet) composer.consume(TypographyLocals.localTypography)).chipStyle, composer, 1772928, 6, 64400);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(1474091430);
        composer.startReplaceableGroup(604510504);
        float verticalPadding = PickerDefaults.dimensionResource(2131099686, composer);
        composer.end(false);
        composer.startReplaceableGroup(264501336);
        float horizontalPadding = PickerDefaults.dimensionResource(2131099654, composer);
        composer.end(false);
        TextComponents.text(label, androidx.compose.foundation.layout.a_2.g(root, horizontalPadding, verticalPadding), AppColors.chipText,
                AppTextSizes.chipFontSize, null, FontWeightValue.BOLD, AppFonts.family, 0L, null, null, AppTextSizes.bodyLineHeight, 0, false, 0, 0,
                null, ((TypographySet) composer.consume(TypographyLocals.localTypography)).chipStyle, composer, dirty & 0xe | 0x1b0d80, 6, 64400);
        composer.end(false);
      }
      ComposeHelpers.endGroups(composer, false, true, false, false);
      ComposeHelpers.endGroups(composer, false, true, false, false);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new LayoutRestartLambda(label, shownCount, changed, defaults, 2);
    }
  }
  // Composes one shop row inside a right-to-left layout direction; ShopItemContent gets the row
  // index, the selected index and the item. The body is skipped when all three slots read
  // unchanged (146) and the composer is skipping.
  public static final void ShopItemRow(int i, int selectedIndex, BillingItem shopItemList, UiComposer composer, int changed) {
    Checks.checkNotNullParameter(shopItemList, "shopItemList");
    composer.startRestartGroup(-933068230);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changedInt(i) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInt(selectedIndex) ? 32 : 16;
    }
    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(shopItemList) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      RuntimeFunctions.provideLocals(UiLocals.localLayoutDirection.provides(Direction.Rtl),
              ComposableLambdas.create(composer, 1672824186, new ShopItemContent(selectedIndex, i, shopItemList)), composer, 48);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ShopItemRowRestart(i, selectedIndex, shopItemList, changed, 0);
    }
  }
  // Draws a full-size card with four equal rounded corners whose radius comes from a dimension
  // resource, on the surface color; ServiceItemContent fills it from serviceName, title and state.
  // Only serviceName is checked for null; title and state may be null.
  public static final void ServiceItem(String title, String serviceName, Integer state, UiComposer composer, int changed) {
    Checks.checkNotNullParameter(serviceName, "serviceName");
    composer.startRestartGroup(1665420114);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(title) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changed(serviceName) ? 32 : 16;
    }
    if ((((changed & 0x380) == 0 ? dirty | (composer.changed(state) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
      float cornerRadius = ComposeHelpers.dimension(composer, 264501336, 2131099654, composer, false);
      DpCorner corner = new DpCorner(cornerRadius);
      RoundedShape circle = ShapeDefaults.circle;
      MaterialFunctions.card(fillMaxSize, new RoundedShape(corner, corner, corner, corner), MaterialFunctions.cardColors(AppColors.surface, composer, 6),
              null, null, ComposableLambdas.create(composer, 462011552, new ServiceItemContent(serviceName, title, state, 2)), composer, 196614, 24);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(title, serviceName, state, changed, 10);
    }
  }
  // Normalizes the controller's year bounds, year and day, then composes three ValuePickers in one
  // row, day, month and year, spaced evenly and centered vertically. Each check writes back to
  // controller state, so the pickers below read the corrected values.
  public static final void DatePickerContent(DatePickerController controller, UiModifier form, q6.f_2 listener, long accentColor, UiComposer composer, int changed) {
    Checks.checkNotNullParameter(controller, "controller");
    composer.startRestartGroup(-781470223);
    // When the year falls outside a bound, that bound is first widened by yearRange around the
    // year: year 1400, minYear 1410 and range 100 give minYear 1300. The two clamps that follow
    // pull the year back inside the bounds if it is still outside them.
    if (controller.minYear() > controller.year()) {
      int minYear = controller.year() - ((Number) controller.yearRange.getValue()).intValue();
      controller.minYearState.setValue(minYear);
    }
    if (controller.maxYear() < controller.year()) {
      int year = controller.year();
      int maxYear = ((Number) controller.yearRange.getValue()).intValue() + year;
      controller.maxYearState.setValue(maxYear);
    }
    if (controller.year() > controller.maxYear()) {
      int maxYear = controller.maxYear();
      controller.yearState.setValue(maxYear);
    }
    if (controller.year() < controller.minYear()) {
      int minYear = controller.minYear();
      controller.yearState.setValue(minYear);
    }
    int month = controller.month();
    // Months 7 to 11 have at most 30 days, so day 31 becomes 30. Month 12 allows 30 days in a leap
    // year per CalendarRules and 29 otherwise: day 31 in a leap year becomes 30, and day 30 or 31
    // in another year becomes 29.
    if (7 <= month && month < 12 && controller.day() == 31) {
      controller.setDay(30);
    } else if (month == 12) {
      CalendarRules rules = controller.calendarRules();
      int year = controller.year();
      rules.getClass();
      if (CalendarRules.isLeapYear(year) && controller.day() == 31) {
        controller.setDay(30);
      } else if (controller.day() > 29) {
        controller.setDay(29);
      }
    }
    SpacedArrangement spaceEvenly = Arrangements.spaceEvenly;
    VerticalAlignment centerVertically = Alignments.centerVertically;
    composer.startReplaceableGroup(-1989997165);
    MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(spaceEvenly, centerVertically, composer);
    composer.startReplaceableGroup(1376089394);
    DensityInfo density = (DensityInfo) composer.consume(UiLocals.localDensity);
    Direction layoutDirection = (Direction) composer.consume(UiLocals.localLayoutDirection);
    ViewConfigurationSpec viewConfiguration = (ViewConfigurationSpec) composer.consume(UiLocals.localViewConfiguration);
    UiNode.Companion.getClass();
    NodeFactory factory = NodeOps.constructor;
    ComposableLambda rowContent = LayoutMaterializer.legacyMaterializerOf(form);
    composer.startReusableNode();
    if (composer.inserting) {
      composer.createNode(factory);
    } else {
      composer.useNode();
    }
    // This node uses the older emission path: reusing is turned off while density, layout
    // direction and view configuration are written straight onto the node, then turned back on
    // before the content runs.
    composer.reusing = false;
    RuntimeFunctions.setNodeValue(rowPolicy, NodeOps.setMeasurePolicy, composer);
    RuntimeFunctions.setNodeValue(density, NodeOps.setDensity, composer);
    RuntimeFunctions.setNodeValue(layoutDirection, NodeOps.setLayoutDirection, composer);
    RuntimeFunctions.setNodeValue(viewConfiguration, NodeOps.setViewConfiguration, composer);
    composer.enableReusing();
    ComposeHelpers.applyMaterializer(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
    composer.startReplaceableGroup(-326682362);
    ModifierRoot root = ModifierRoot.INSTANCE;
    // changed << 15 & 0xe000000 moves accentColor's slot (fourth argument, bits 0x1c00) to the
    // slot of ValuePicker's color argument (ninth, bits 0xe000000); a flag of 0x1000 becomes
    // 0x8000000.
    int colorFlags = changed << 15 & 0xe000000;
    // Day picker from 1 to maxDayState; defaults 192 has bit 0x40 set, so no labels are shown.
    ValuePicker(androidx.compose.foundation.layout.c_2.r(root), new PickerFormatter(0), new PickerValueListener(controller, listener, 0), 1,
            ((Number) controller.maxDayState.getValue()).intValue(), controller.day(), null, null, accentColor, composer, colorFlags | 0xe46, 192);
    float spacing = 4;
    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(root, spacing), spacing), composer);
    // A maxMonthState of 0 or less falls back to 12 months; month names are passed only while
    // showMonthNames is true, and defaults 128 leaves bit 0x40 clear so they reach the picker.
    ValuePicker(androidx.compose.foundation.layout.c_2.r(root), new PickerFormatter(1), new PickerValueListener(controller, listener, 1), 1,
            ((Number) controller.maxMonthState.getValue()).intValue() > 0 ? ((Number) controller.maxMonthState.getValue()).intValue() : 12,
            controller.month(), ((Boolean) controller.showMonthNames.getValue()).booleanValue() ? MonthNames.NAMES : null, null, accentColor, composer,
            colorFlags | 0x200e46, 128);
    Spacers.spacer(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.e(root, spacing), spacing), composer);
    // Year picker spans the normalized minYear to maxYear and shows plain numbers.
    ValuePicker(androidx.compose.foundation.layout.c_2.r(root), new PickerFormatter(2), new PickerValueListener(controller, listener, 2), controller.minYear(),
            controller.maxYear(), controller.year(), null, null, accentColor, composer, colorFlags | 0x246, 192);
    ComposeHelpers.endGroups(composer, false, false, true, false);
    composer.end(false);
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new PickerContentLambda(controller, form, listener, accentColor, changed, 1);
    }
  }
  // Sheet with a header (icon, bold title, cancel icon at the far end), a text field that requests
  // focus on entry, and a full-width confirm button. The field and the button share textRef:
  // TextFieldLambda and ConfirmAction both receive it, and onConfirm is wrapped together with it.
  public static final void ConfirmBottomSheet(ButtonState btnState, Callback0 closeBottomSheet, ConfirmCallback onConfirm, UiComposer composer, int changed) {
    Checks.checkNotNullParameter(btnState, "btnState");
    Checks.checkNotNullParameter(closeBottomSheet, "closeBottomSheet");
    composer.startRestartGroup(-317460340);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(btnState) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(closeBottomSheet) ? 32 : 16;
    }
    int flags = (changed & 0x380) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
    if ((flags & 0x2db) == 146 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierRoot root = ModifierRoot.INSTANCE;
      UiModifier fullWidth = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(root, 1.0F));
      float topPadding = UiHelpers.sectionSpacing(composer);
      UiModifier boxModifier = androidx.compose.foundation.layout.a_2.j(fullWidth, UiHelpers.horizontalPadding(composer), topPadding,
              UiHelpers.horizontalPadding(composer), 0.0F, 8);
      composer.startReplaceableGroup(733328855);
      MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.compoundKeyHash;
      LocalsMap boxLocals = composer.currentLocals();
      UiNode.Companion.getClass();
      NodeFactory factory = NodeOps.constructor;
      ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      RuntimeFunctions.setNodeValue(boxPolicy, setMeasurePolicy, composer);
      NodeSetter setLocals = NodeOps.setLocals;
      RuntimeFunctions.setNodeValue(boxLocals, setLocals, composer);
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
      composer.startReplaceableGroup(-1280465607);
      // The focus requester is remembered without keys, so the same instance reaches the field and
      // the focus effect on every recomposition.
      Object remembered = composer.rememberedValue();
      SlotMarker empty = ComposerValues.EMPTY;
      if (remembered == empty) {
        remembered = new FocusRequesterRef();
        composer.updateRememberedValue(remembered);
      }
      FocusRequesterRef focusRequester = (FocusRequesterRef) remembered;
      composer.end(false);
      long highlight = AppColors.selectionHighlight;
      SelectionColors selectionColors = new SelectionColors(highlight, highlight);
      // textRef is a plain holder created anew and set to "" each time this body runs; it is not
      // remembered.
      ValueRef textRef = new ValueRef();
      textRef.element = "";
      UnitValue unit = UnitValue.INSTANCE;
      composer.startReplaceableGroup(-1280458808);
      Object effect = composer.rememberedValue();
      if (effect == empty) {
        effect = new FocusRequestEffect(focusRequester, null);
        composer.updateRememberedValue(effect);
      }
      Callback2 focusEffect = (Callback2) effect;
      composer.end(false);
      // Keyed on UnitValue.INSTANCE, which never changes, so the focus effect starts once when the
      // sheet enters composition and is not restarted by recomposition.
      RuntimeFunctions.launchedEffect(unit, focusEffect, composer);
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(root,
              1.0F)), 0.0F, 0.0F, 0.0F, UiHelpers.verticalGap(composer), 7);
      composer.startReplaceableGroup(-483455358);
      MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.compoundKeyHash;
      LocalsMap columnLocals = composer.currentLocals();
      ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.setNodeValue(columnPolicy, setMeasurePolicy, composer);
      RuntimeFunctions.setNodeValue(columnLocals, setLocals, composer);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
      UiModifier headerModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
      VerticalAlignment centerVertically = Alignments.centerVertically;
      HorizontalArrangement start = Arrangements.start;
      composer.startReplaceableGroup(693286680);
      MeasureRules headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
      composer.startReplaceableGroup(-1323940314);
      int headerKeyHash = composer.compoundKeyHash;
      LocalsMap headerLocals = composer.currentLocals();
      ComposableLambda headerContent = LayoutMaterializer.materializerOf(headerModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.setNodeValue(headerPolicy, setMeasurePolicy, composer);
      RuntimeFunctions.setNodeValue(headerLocals, setLocals, composer);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
        ComposeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, headerContent, new UpdaterScope(composer), composer, 2058660585);
      UiModifier iconModifier = androidx.compose.foundation.layout.a_2.j(root, UiHelpers.iconStartPadding(composer), 0.0F, UiHelpers.iconEndPadding(composer),
              0.0F, 10);
      UiFunctions.image(UiHelpers.painterResource(2131165337, composer), "", iconModifier, null, null, 0.0F, null, composer, 56, 120);
      TextLabel.text(stringResource(2131689710, composer), null, AppColors.primaryText, AppTextSizes.titleFontSize, null, FontWeightValue.BOLD,
              AppFonts.family, 0L, null, null, AppTextSizes.titleLineHeight, 0, false, 1, 0, null,
              ((TypographySet) composer.consume(TypographyLocals.localTypography)).headerStyle, composer, 1772928, 3078, 56210);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.n(root, UiHelpers.iconSpacing(composer)), composer);
      UiModifier cancelBoxModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
      BoxAlignment topEnd = Alignments.topEnd;
      composer.startReplaceableGroup(733328855);
      MeasureRules cancelBoxPolicy = BoxLayouts.boxMeasurePolicy(topEnd, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int cancelBoxKeyHash = composer.compoundKeyHash;
      LocalsMap cancelBoxLocals = composer.currentLocals();
      ComposableLambda cancelBoxContent = LayoutMaterializer.materializerOf(cancelBoxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.setNodeValue(cancelBoxPolicy, setMeasurePolicy, composer);
      RuntimeFunctions.setNodeValue(cancelBoxLocals, setLocals, composer);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cancelBoxKeyHash)) {
        ComposeHelpers.updateKeyHash(cancelBoxKeyHash, composer, cancelBoxKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, cancelBoxContent, new UpdaterScope(composer), composer, 2058660585);
      PainterRef cancelIcon = UiHelpers.painterResource(2131165318, composer);
      composer.startReplaceableGroup(-684316278);
      // (flags & 0x70) == 32 means closeBottomSheet arrived as a different instance; the click
      // wrapper is then rebuilt so the icon calls the newest callback.
      int closeChanged = (flags & 0x70) == 32 ? 1 : 0;
      Object click = composer.rememberedValue();
      if (closeChanged != 0 || click == empty) {
        click = new ClickLambda(closeBottomSheet, 20);
        composer.updateRememberedValue(click);
      }
      Callback0 onCancelIcon = (Callback0) click;
      composer.end(false);
      // The cancel icon is made clickable with the remembered wrapper, and its content description
      // is the literal "cancel_icon".
      IconComponent.icon(cancelIcon, "cancel_icon", androidx.compose.foundation.a_2.d(root, false, onCancelIcon, 7), 0L, composer, 56, 8);
      ComposeHelpers.endGroups(composer, false, true, false, false);
      ComposeHelpers.endGroups(composer, false, true, false, false);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.e(root, UiHelpers.sectionSpacing(composer)), composer);
      // Both selection colors are set to the highlight color, and the provided local scopes them
      // to the text field only.
      RuntimeFunctions.provideLocals(SelectionLocals.localSelectionColors.provides(selectionColors),
              ComposableLambdas.create(composer, -292087216, new TextFieldLambda(4, focusRequester, textRef)), composer, 48);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.e(root, UiHelpers.buttonTopSpacing(composer)), composer);
      String confirmLabel = stringResource(2131689538, composer);
      UiModifier buttonModifier = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
      // flags << 24 & 0xe000000 moves btnState's slot (bits 0xe) into the slot of primaryButton's
      // ninth argument, where btnState is passed.
      AppWidgets.primaryButton(confirmLabel, new ConfirmAction(10, onConfirm, textRef), buttonModifier, null, 0L, null, 0L, null, btnState, 0.0F, composer,
              flags << 24 & 0xe000000 | 0x180, 760);
      ComposeHelpers.endGroups(composer, false, true, false, false);
      ComposeHelpers.endGroups(composer, false, true, false, false);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RestartLambda(btnState, closeBottomSheet, onConfirm, changed, 25);
    }
  }
  // Confirmation dialog body: heading, message, then a row with a filled confirm button and an
  // outlined cancel button at opposite ends. Both callbacks are required; title and confirmText
  // are optional through bits 1 and 2 of defaults and fall back to string resources.
  public static final void ConfirmDialog(String title, String confirmText, Callback0 onCancelClick, Callback0 onClick, UiComposer composer, int changed, int defaults) {
    Checks.checkNotNullParameter(onCancelClick, "onCancelClick");
    Checks.checkNotNullParameter(onClick, "onClick");
    composer.startRestartGroup(1938069360);
    int dirty;
    String message;
    if ((changed & 0xe) == 0) {
      int bits;
      // A defaulted argument is marked unchanged (2 or 16) without asking the composer, since the
      // value actually shown is resolved later inside the defaults block.
      if ((defaults & 1) == 0) {
        message = title;
        if (composer.changed(title)) {
          bits = 4;
        } else {
          bits = 2;
        }
      } else {
        message = title;
        bits = 2;
      }
      dirty = bits | changed;
    } else {
      message = title;
      dirty = changed;
    }
    String buttonText;
    if ((changed & 0x70) == 0) {
      int bits;
      if ((defaults & 2) == 0) {
        buttonText = confirmText;
        if (composer.changed(confirmText)) {
          bits = 32;
        } else {
          bits = 16;
        }
      } else {
        buttonText = confirmText;
        bits = 16;
      }
      dirty |= bits;
    } else {
      buttonText = confirmText;
    }
    if ((changed & 0x380) == 0) {
      dirty |= composer.changedInstance(onCancelClick) ? 256 : 128;
    }
    if ((changed & 0x1c00) == 0) {
      dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
    }
    // 1170 = 2 + 16 + 128 + 1024: all four argument slots read unchanged.
    if ((dirty & 0x16db) == 1170 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      // When defaults are still valid on a skipping pass, the previously resolved values are kept;
      // otherwise defaulted arguments are read from resources. In both cases the slots of
      // defaulted arguments are cleared, so no forwarded flag claims knowledge about them.
      composer.startDefaults();
      if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
        composer.skipToGroupEnd();
        if ((defaults & 1) != 0) {
          dirty &= ~0xe;
        }
        if ((defaults & 2) != 0) {
          dirty &= ~0x70;
        }
      } else {
        if ((defaults & 1) != 0) {
          message = stringResource(2131689589, composer);
          dirty &= ~0xe;
        }
        if ((defaults & 2) != 0) {
          buttonText = stringResource(2131689587, composer);
          dirty &= ~0x70;
        }
      }
      composer.endDefaults();
      ModifierRoot root = ModifierRoot.INSTANCE;
      UiModifier boxModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(root, 1.0F));
      composer.startReplaceableGroup(733328855);
      MeasureRules boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false, composer);
      composer.startReplaceableGroup(-1323940314);
      int boxKeyHash = composer.compoundKeyHash;
      LocalsMap boxLocals = composer.currentLocals();
      UiNode.Companion.getClass();
      NodeFactory factory = NodeOps.constructor;
      ComposableLambda boxContent = LayoutMaterializer.materializerOf(boxModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
      RuntimeFunctions.setNodeValue(boxPolicy, setMeasurePolicy, composer);
      NodeSetter setLocals = NodeOps.setLocals;
      RuntimeFunctions.setNodeValue(boxLocals, setLocals, composer);
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
        ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
      UiModifier columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.c_2.d(root,
              1.0F)), 0.0F, 0.0F, 0.0F, UiHelpers.verticalGap(composer), 7);
      composer.startReplaceableGroup(-483455358);
      MeasureRules columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
      composer.startReplaceableGroup(-1323940314);
      int columnKeyHash = composer.compoundKeyHash;
      LocalsMap columnLocals = composer.currentLocals();
      ComposableLambda columnContent = LayoutMaterializer.materializerOf(columnModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.setNodeValue(columnPolicy, setMeasurePolicy, composer);
      RuntimeFunctions.setNodeValue(columnLocals, setLocals, composer);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
        ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
      UiModifier headingBase = androidx.compose.foundation.layout.c_2.d(root, 1.0F);
      float headingTop = UiHelpers.verticalGap(composer);
      UiModifier headingModifier = androidx.compose.foundation.layout.a_2.j(headingBase, UiHelpers.horizontalPadding(composer), headingTop, 0.0F, 0.0F, 12);
      String heading = stringResource(2131689784, composer);
      long dialogTitleFontSize = AppTextSizes.dialogTitleFontSize;
      FontWeightValue normal = FontWeightValue.NORMAL;
      LoadedFontFamily family = AppFonts.family;
      ProvidableLocal typographyLocal = TypographyLocals.localTypography;
      TextStyleSpec headingStyle = ((TypographySet) composer.consume(typographyLocal)).detailStyle;
      TextLabel.text(heading, headingModifier, AppColors.dialogTitle, dialogTitleFontSize, null, normal, family, 0L, null, null, dialogTitleFontSize, 0,
              false, 0, 0, null, headingStyle, composer, 1772928, 6, 64400);
      Spacers.spacer(androidx.compose.foundation.layout.c_2.e(root, UiHelpers.sectionSpacing(composer)), composer);
      UiModifier messageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(root, 1.0F),
              UiHelpers.horizontalPadding(composer), 0.0F, 0.0F, 0.0F, 14);
      long titleFontSize = AppTextSizes.titleFontSize;
      TextStyleSpec messageStyle = ((TypographySet) composer.consume(typographyLocal)).detailStyle;
      long titleLineHeight = AppTextSizes.titleLineHeight;
      // dirty & 0xe forwards title's slot because message is the first argument of text.
      TextLabel.text(message, messageModifier, AppColors.primaryText, titleFontSize, null, normal, family, 0L, null, null, titleLineHeight, 0, false, 0, 0,
              null, messageStyle, composer, dirty & 0xe | 0x1b0d80, 6, 64400);
      float buttonsTop = UiHelpers.sectionSpacing(composer);
      UiModifier buttonsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(root,
              UiHelpers.horizontalPadding(composer), buttonsTop, UiHelpers.horizontalPadding(composer), 0.0F, 8), 1.0F);
      SpacedArrangement spaceBetween = Arrangements.spaceBetween;
      composer.startReplaceableGroup(693286680);
      MeasureRules rowPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, Alignments.top, composer);
      composer.startReplaceableGroup(-1323940314);
      int rowKeyHash = composer.compoundKeyHash;
      LocalsMap rowLocals = composer.currentLocals();
      ComposableLambda rowContent = LayoutMaterializer.materializerOf(buttonsModifier);
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.setNodeValue(rowPolicy, setMeasurePolicy, composer);
      RuntimeFunctions.setNodeValue(rowLocals, setLocals, composer);
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
        ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, rowContent, new UpdaterScope(composer), composer, 2058660585);
      composer.startReplaceableGroup(-372781513);
      // The confirm wrapper is rebuilt only when onClick's slot reads 2048, a new instance; the
      // cancel callback is passed straight to the outlined button.
      int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
      Object remembered = composer.rememberedValue();
      if (clickChanged != 0 || remembered == ComposerValues.EMPTY) {
        remembered = new ClickLambda(onClick, 15);
        composer.updateRememberedValue(remembered);
      }
      Callback0 confirmClick = (Callback0) remembered;
      composer.end(false);
      // dirty >> 3 & 0xe hands confirmText's slot to the button's first argument, and dirty &
      // 0x380 passes onCancelClick's slot unchanged because it is the third argument of the cancel
      // button too.
      FilledButtons.button(buttonText, null, confirmClick, null, null, null, null, null, null, null, null, null, composer, dirty >> 3 & 0xe, 0);
      OutlinedButtons.button(stringResource(2131689528, composer), null, onCancelClick, null, null, null, null, null, null, null, null, null, composer,
              dirty & 0x380, 0, 4090);
      ComposeHelpers.endGroups(composer, false, true, false, false);
      ComposeHelpers.endGroups(composer, false, true, false, false);
      ComposeHelpers.endGroups(composer, false, true, false, false);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ConfirmDialogRestart(message, buttonText, onCancelClick, onClick, changed, defaults);
    }
  }
  // Builds a rectangle from a packed offset for the top-left corner and a packed size: offset (10,
  // 20) with size (100, 50) gives left 10, top 20, right 110, bottom 70. A negative size is not
  // rejected and yields right less than left.
  public static final RectValue calculateRect(long offset, long paddingTopPx) {
    float left = OffsetValue.x(offset);
    float top = OffsetValue.y(offset);
    float originX = OffsetValue.x(offset);
    float right = SizeValue.width(paddingTopPx) + originX;
    float originY = OffsetValue.y(offset);
    float bottom = SizeValue.height(paddingTopPx) + originY;
    return new RectValue(left, top, right, bottom);
  }
  // Resolves a RequestViewModel from the nearest ViewModelStoreOwner, throwing
  // IllegalStateException when none is provided, then renders RequestScreens.content with the
  // current form state, the view model's actions, an action callback bound to the view model and a
  // navigation callback bound to navController.
  public static final void RequestScreen(NavigationController navController, UiComposer composer, int changed) {
    Checks.checkNotNullParameter(navController, "navController");
    composer.startRestartGroup(106806873);
    composer.startReplaceableGroup(1890788296);
    ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
    if (owner == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }
    ViewModelFactory factory = UiHelpers.createViewModelFactory(owner, composer);
    composer.startReplaceableGroup(1729797275);
    // Creation extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
    // EmptyExtras is used.
    CreationExtrasRef extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : EmptyExtras.INSTANCE;
    ViewModel viewModel = ViewModelFunctions.viewModel(RequestViewModel.class, owner, factory, extras, composer);
    composer.end(false);
    composer.end(false);
    BaseRequestViewModel requestViewModel = (RequestViewModel) viewModel;
    FormState value = (FormState) requestViewModel.uiState.getValue();
    ActionLambda onAction = new ActionLambda(requestViewModel, 23);
    NavigateLambda onNavigate = new NavigateLambda(navController, 18);
    RequestScreens.content(value, requestViewModel.actions, onAction, onNavigate, composer, 72);
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new RequestScreenRestart(navController, changed, 4);
    }
  }
  // Emits one layout node measured by SimpleLayoutPolicy with the given modifier, then runs
  // content inside it.
  public static final void CenteredContent(UiModifier modifier, ComposableLambda content, UiComposer composer, int changed) {
    composer.startRestartGroup(-1177876616);
    int dirty;
    if ((changed & 0xe) == 0) {
      dirty = (composer.changed(modifier) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x70) == 0) {
      dirty |= composer.changedInstance(content) ? 32 : 16;
    }
    if ((dirty & 0x5b) == 18 && composer.skipping()) {
      composer.skipToGroupEnd();
    } else {
      SimpleLayoutPolicy policy = SimpleLayoutPolicy.INSTANCE;
      composer.startReplaceableGroup(-1323940314);
      int keyHash = composer.compoundKeyHash;
      LocalsMap locals = composer.currentLocals();
      UiNode.Companion.getClass();
      NodeFactory factory = NodeOps.constructor;
      ComposableLambda materialized = LayoutMaterializer.materializerOf(modifier);
      // Once unpacked below, contentFlags reduces to dirty >> 3 & 0xe: content's slot (bits 0x70)
      // moves to the first slot, so a content flag of 32 is passed on as 4.
      int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 9 & 0x1c00 | 6;
      composer.startReusableNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      RuntimeFunctions.setNodeValue(policy, NodeOps.setMeasurePolicy, composer);
      RuntimeFunctions.setNodeValue(locals, NodeOps.setLocals, composer);
      NodeSetter setKeyHash = NodeOps.setKeyHash;
      if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
        ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }
      ComposeHelpers.applyMaterializer(0, materialized, new UpdaterScope(composer), composer, 2058660585);
      GroupHelpers.endContent(contentFlags >> 9 & 0xe, content, composer, false, true);
      composer.end(false);
    }
    RestartScope scope = composer.endRestartGroup();
    if (scope != null) {
      scope.block = new ContentRestartLambda(modifier, content, changed, 0);
    }
  }
  // Walks consecutive pointers, sums the absolute x and y gaps between each neighbouring pair, and
  // returns true when the summed y gap is smaller than the summed x gap; fewer than two pointers
  // return true. Example: (0,0), (30,5), (50,10) give gaps (30,5) and (20,5), total (50,10), and
  // 10 < 50 gives true. Equal totals give false.
  public static final boolean isSpreadSmall(ArrayList<PointerChange> pointerInputChanges) {
    int size = pointerInputChanges.size();
    boolean result = true;
    if (size < 2) {
      return true;
    }
    List deltas;
    if (pointerInputChanges.size() != 0 && pointerInputChanges.size() != 1) {
      ArrayList collected = new ArrayList<>();
      deltas = collected;
      Object previous = pointerInputChanges.get(0);
      int lastIndex = ListFunctions.lastIndex(pointerInputChanges);
      int index = 0;
      // index starts at 0 and is increased before use, so pairs (0,1), (1,2) and so on up to
      // lastIndex are visited; n pointers give n − 1 gaps.
      while (index < lastIndex) {
        index++;
        Object current = pointerInputChanges.get(index);
        PointerChange change = (PointerChange) current;
        PointerChange previousChange = (PointerChange) previous;
        long delta = UiFunctions.offset(Math.abs(OffsetValue.x(previousChange.current().position()) - OffsetValue.x(change.current().position())),
                Math.abs(OffsetValue.y(previousChange.current().position()) - OffsetValue.y(change.current().position())));
        collected.add(new OffsetValue(delta));
        previous = current;
      }
    } else {
      deltas = EmptyListValue.INSTANCE;
    }
    long total;
    // The gaps are summed with OffsetValue.plus; with at least two pointers the list holds at
    // least one gap.
    if (deltas.size() == 1) {
      total = ((OffsetValue) CollectionFunctions.first(deltas)).packed;
    } else {
      if (deltas.isEmpty()) {
        throw new UnsupportedOperationException("Empty collection can't be reduced.");
      }
      Object accumulated = CollectionFunctions.first(deltas);
      int lastIndex = ListFunctions.lastIndex(deltas);
      if (1 <= lastIndex) {
        int index = 1;
        while (true) {
          long next = ((OffsetValue) deltas.get(index)).packed;
          long sum = OffsetValue.plus(((OffsetValue) accumulated).packed, next);
          accumulated = new OffsetValue(sum);
          if (index == lastIndex) {
            break;
          }
          index++;
        }
      }
      total = ((OffsetValue) accumulated).packed;
    }
    float totalX = OffsetValue.x(total);
    return !(OffsetValue.y(total) < totalX) ? false : result;
  }
  // Returns a remembered boolean state that starts false and is updated by an InteractionCollector
  // launched on interactionSource. The effect is keyed on the source, so passing a different
  // source cancels the old collector and starts a new one, while the same flag object is kept.
  public static final MutableValue rememberFlag(InteractionSourceRef interactionSource, UiComposer composer, int changed) {
    Object remembered = GroupHelpers.startRemembered(composer, -1805515472, -492369756);
    SlotMarker empty = ComposerValues.EMPTY;
    if (remembered == empty) {
      remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, SlotMarker.STRUCTURAL_POLICY);
      composer.updateRememberedValue(remembered);
    }
    composer.end(false);
    MutableValue flag = (MutableValue) remembered;
    composer.startReplaceableGroup(-1414746436);
    boolean keysChanged = composer.changed(interactionSource) | composer.changed(flag);
    Object effect = composer.rememberedValue();
    if (keysChanged || effect == empty) {
      effect = new InteractionCollector(interactionSource, flag, null);
      composer.updateRememberedValue(effect);
    }
    Callback2 collector = (Callback2) effect;
    composer.end(false);
    RuntimeFunctions.launchedEffect(interactionSource, collector, composer);
    composer.end(false);
    return flag;
  }
  // Null-tolerant equality: identical references, two nulls included, are equal; otherwise
  // o1.equals decides, and a null o1 with a non-null o2 gives false without calling equals.
  public static boolean areEqual(Object o1, Object o2) {
    if (o1 == o2 || o1 != null && o1.equals(o2)) {
      return true;
    }
    return false;
  }
  // A Date holds only an instant, so the UTC calendar does not change the result; the returned
  // value is the current time.
  public static Date getCurrentDate() {
    Calendar _calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC);
    return _calendar.getTime();
  }
  public static Date getDateFromMillis(long millis) {
    Calendar _calendar = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC);
    _calendar.setTimeInMillis(millis);
    return _calendar.getTime();
  }
  // Parses from position 0 with ISO8601Utils; a ParseException becomes IllegalArgumentException
  // carrying the offending text.
  public static Date parseIsoDate(String str) {
    try {
      ParsePosition buffer;
      buffer = new ParsePosition(0);
      return ISO8601Utils.parse(str, buffer);
    } catch (ParseException e) {
      throw new IllegalArgumentException(StringConcat.concat("timestamp is not ISO format ", str));
    }
  }
  // Reads a decimal seconds string and turns it into milliseconds: scale 3 with RoundingMode.DOWN
  // cuts extra digits toward zero, then moving the point right three places gives the count.
  // "1.23456" becomes 1.234 and then 1234 ms; "-1.2345" becomes -1234 ms. Non-numeric text throws
  // IllegalArgumentException.
  public static Date parseMillisDate(String str) {
    try {
      BigDecimal bigDecimal = new BigDecimal(str);
      BigDecimal bigDecimal2 = bigDecimal.setScale(3, RoundingMode.DOWN);
      BigDecimal bigDecimal3 = bigDecimal2.movePointRight(3);
      return getDateFromMillis((long)bigDecimal3.longValue());
    } catch (NumberFormatException number) {
      throw new IllegalArgumentException(StringConcat.concat("timestamp is not millis format ", str));
    }
  }
  // Formats in UTC with Locale.US as yyyy-MM-ddTHH:mm:ss.SSS followed by Z or a signed hh:mm
  // offset. Calendar fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
  // MINUTE, SECOND and MILLISECOND; MONTH is zero-based, hence the + 1.
  public static String formatIsoDate(Date date) {
    Locale locale;
    locale = Locale.US;
    TimeZone arubaShTzObj = ISO8601Utils.TIMEZONE_UTC;
    Calendar gregorianCalendar = new GregorianCalendar(arubaShTzObj, locale);
    gregorianCalendar.setTime(date);

    // The buffer holds 23 characters for the date-time part plus 1 for 'Z' when the zone has no
    // raw offset, or 6 for an offset such as +05:30.
    int i = arubaShTzObj.getRawOffset() == 0 ? 1 : 6;
    StringBuilder stringBuilder = new StringBuilder(23 + i);
    int buffer = gregorianCalendar.get(1);
    ISO8601Utils.padInt(stringBuilder, buffer, 4);
    stringBuilder.append('-');
    buffer = gregorianCalendar.get(2);
    int i4 = 2;
    ISO8601Utils.padInt(stringBuilder, buffer + 1, i4);
    stringBuilder.append('-');
    buffer = gregorianCalendar.get(5);
    ISO8601Utils.padInt(stringBuilder, buffer, i4);
    stringBuilder.append('T');
    buffer = gregorianCalendar.get(11);
    ISO8601Utils.padInt(stringBuilder, buffer, i4);
    stringBuilder.append(':');
    buffer = gregorianCalendar.get(12);
    ISO8601Utils.padInt(stringBuilder, buffer, i4);
    stringBuilder.append(':');
    buffer = gregorianCalendar.get(13);
    ISO8601Utils.padInt(stringBuilder, buffer, i4);
    stringBuilder.append('.');
    buffer = gregorianCalendar.get(14);
    ISO8601Utils.padInt(stringBuilder, buffer, 3);
    // The offset is taken at the formatted instant; for UTC it is 0 and 'Z' is appended. A
    // non-zero offset of 19800000 ms is 330 minutes and is written as +05:30; 45 is the character
    // code of '-'.
    int i6 = arubaShTzObj.getOffset(gregorianCalendar.getTimeInMillis());
    if (i6 != 0) {
      int i9 = i6 / 60000;

      int i3 = Math.abs(i9 / 60);
      int i8 = Math.abs(i9 % 60);
      char c = i6 >= 0 ? '+' : 45;
      stringBuilder.append(c);
      ISO8601Utils.padInt(stringBuilder, i3, i4);
      stringBuilder.append(':');
      ISO8601Utils.padInt(stringBuilder, i8, i4);
    } else {
      stringBuilder.append('Z');
    }
    return stringBuilder.toString();
  }
  // Reads FLASH_INFO_AVAILABLE from the camera characteristics. A BufferUnderflowException while
  // reading, or a missing value, both give false, so callers receive false rather than an
  // exception.
  public static boolean isFlashAvailable(CameraInfoHolder info) {
    Boolean available;
    try {
      CameraCharacteristics.Key<Boolean> key = CameraCharacteristics.FLASH_INFO_AVAILABLE;
      available = (Boolean) ((CharacteristicsCompat) info.characteristics).get(key);
    } catch (BufferUnderflowException e) {
      // Whether the device is listed under FlashBufferQuirk only selects which message is
      // formatted; both paths end with flash reported as unavailable.
      if (DeviceQuirkList.QUIRKS.get(FlashBufferQuirk.class) != null) {
        String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
        com.bumptech.glide.e_2.J("FlashAvailability");
      } else {
        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
        com.bumptech.glide.e_2.J("FlashAvailability");
      }
      available = Boolean.FALSE;
    }
    if (available == null) {
      com.bumptech.glide.e_2.J("FlashAvailability");
    }
    return available != null ? available.booleanValue() : false;
  }
  // Double-checked lazy creation: the unlocked read returns the instance quickly once set, and the
  // locked re-check makes sure only one instance is assigned. If AppUtilsImpl cannot be loaded,
  // the NoClassDefFoundError leads to FallbackAppUtils instead.
  public static boolean isVersionAtLeast(Version atVersion) {
    AppUtils current;
    if (AppUtils.instance != null) {
      current = AppUtils.instance;
    } else {
      synchronized (AppUtils.class) {
        if (AppUtils.instance == null) {
          try {
            AppUtils.instance = new AppUtilsImpl();
          } catch (NoClassDefFoundError noClassDefFoundError) {
            com.bumptech.glide.e_2.J("ExtenderVersion");
            AppUtils.instance = new FallbackAppUtils();
          }
        }
      }
      current = AppUtils.instance;
    }
    // Compares majors first and minors only when majors match: current 1.3 against 1.2 gives true,
    // 1.1 against 1.2 gives false, 2.0 against 1.5 gives true, and equal versions count as at
    // least.
    Version version = current.getVersion();
    int major = atVersion.major;
    int minor = atVersion.minor;
    int currentMajor = version.major;
    return (currentMajor == major ? Integer.compare(version.minor, minor) : Integer.compare(currentMajor, major)) >= 0;
  }
  // Implemented by the subclasses assigned in isVersionAtLeast; the instance chosen there supplies
  // getVersion for its comparison.
  public abstract void handleError(Throwable error);
  public abstract void onMessageReceived(IncomingMessage message);
  public abstract void onAutoInitChanged(boolean enabled);
  public abstract Version getVersion();

  // Takes an int it does not store and does the same empty setup as the no-argument constructor.
  public AppUtils(int variant) {}
}
