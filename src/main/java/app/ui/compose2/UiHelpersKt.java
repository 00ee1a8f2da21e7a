/*
 * Static helpers for a Compose UI: composable screens and widgets, plus small utilities for edge
 * effects, system UI flags, float formatting, character comparison, text layout caching and
 * theme-dependent alpha. Most composables follow one pattern. They open a group with a fixed key
 * and derive dirty bits from the caller's changed mask. They then either call composer.M() or emit
 * their content through p_2.a with f0_2.k bound to x1.l_2.Rtl. Finally they store an object
 * capturing all their arguments in scope.d of the scope returned by composer.u().
 * resolveCachedLayout shares its last built layout through the static o0.b_2.h.
 */
package app.ui.compose2;

import B1.r_2;

import C.q_2;

import H0.m_2;

import N0.F_2;

import O1.K_2;

import a1.I_2;
import a1.Y_2;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.widget.EdgeEffect;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.telsano.android.data.remote.model.BillingItem;
import com.telsano.android.data.remote.model.FAQDetailsItemModel;
import com.telsano.android.data.remote.model.FAQDetailsModel;
import com.telsano.android.ui.main.profile.ProfileViewModel;

import d1.O_2;
import d1.f0_2;

import e0.P_2;

import e6.v_2;

import g2.C_2;

import h0.n_2;
import h0.x_2;

import io.sentry.g1_2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

import k1.w_2;

import p1.G_2;
import p1.y_2;
import p1.z_2;

import q0.A_2;
import q0.E_2;

import app.product.ui.d0_2;
import app.product.ui.j0_2;

import v0.N_2;
import v0.T_2;
import v0.h0_2;
import v0.o_2;
import v0.p_2;
import v0.t0_2;

import r6.Intrinsics;

import app.profile.ProfileState;
import app.profile.ProfileStateReducer;

import app.billing.ui.BillingItemRow;

import app.compose.ButtonState;
import app.compose.NavigationEffectHandler;

import app.coroutine3.StatefulButtonContent;
import app.coroutine3.UpdateProductAction;

import app.shop.ui.ShopContentLambda;

import app.actions.LazyListContent;
import app.actions.ListScreenWrapper;

import dialog.ConfirmDialogContent;
import dialog.ConfirmDialogRestart;

import surface.ColoredSurfaceRestart;

import faq.FaqState;

import faq.FaqDetailsRestart;
import faq.FaqSideEffects;

import app.ui.screens.ActionCallback;
import intent.NavScreenRestart;

import theme.ThemeSizes;

public abstract class UiHelpersKt {
   public static volatile CachedValue cachedInstance;
   public static Float cachedFloat;
   public static Integer cachedInteger;

   /**
    * On API 31 and later the pull goes through e0.k_2.a.c. Older releases call EdgeEffect.onPull,
    * whose second argument is the touch displacement, here always 0.
    */
   public static void pullEdge(EdgeEffect edgeEffect, float deltaX) {
      if (Build.VERSION.SDK_INT >= 31) {
         e0.k_2.a.c(edgeEffect, deltaX, 0.0F);
         return;
      }
      edgeEffect.onPull(deltaX, 0.0F);
   }

   /**
    * API 30 and later delegate to K_2.a. Older releases edit decor-view flags directly: isVisible
    * true clears the three bits and false sets them, keeping every other visibility bit as it was.
    */
   public static void setImmersiveMode(Window window, boolean isVisible) {
      if (Build.VERSION.SDK_INT >= 30) {
         K_2.a(window, isVisible);
      } else {
         View decorView = window.getDecorView();
         int visibility = decorView.getSystemUiVisibility();
         // 0x700: the layout-stable, layout-hide-navigation and layout-fullscreen flags
         decorView.setSystemUiVisibility(isVisible ? visibility & ~0x700 : visibility | 0x700);
      }
   }

   public static final String formatFloat(float value) {
      // decimals is always 1, so the multiplier is 10 and the value is rounded half up to one
      // decimal. For example, 1.26 scales to 12.6, truncates to 12, and its fraction 0.6 lifts it
      // to 13, giving "1.3". For -1.26 the cast truncates toward zero to -12, and the fraction
      // -0.6 is below 0.5, giving "-1.2".
      int decimals = Math.max(1, 0);
      float multiplier = (float) Math.pow(10.0F, decimals);
      float scaled = value * multiplier;
      int truncated = (int) scaled;
      float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / multiplier;
      return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
   }

   /**
    * Each parameter owns a bit field in changed and dirty. When the caller left a field at zero,
    * composer.f or composer.h is asked about the value, and the field gets the higher flag (4, 32,
    * 256…) if that returns true, otherwise the lower one (2, 16, 128…). For example, changed 0
    * with title reported true puts 4 in title's field.
    */
   public static final void showConfirmDialog(String title, String message, String confirmText, String cancelText,
         Boolean enabled, q6.a_2 confirmOnClick, q6.a_2 cancelOnClick, o_2 composer, int changed, int defaults) {
      Intrinsics.f(title, "title");
      Intrinsics.f(message, "message");
      Intrinsics.f(confirmText, "confirmText");
      Intrinsics.f(cancelText, "cancelText");
      Intrinsics.f(confirmOnClick, "confirmOnclick");
      Intrinsics.f(cancelOnClick, "cancelOnClick");
      composer.T(669459787);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.f(message) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.f(confirmText) ? 256 : 128;
      }
      if ((changed & 0x1c00) == 0) {
         dirty |= composer.f(cancelText) ? 2048 : 1024;
      }
      // Bit 0x10 of defaults marks enabled as defaulted: its field is forced to 0x6000 here, and
      // the value becomes Boolean.TRUE only in the emitting branch.
      int enabledDefault = defaults & 0x10;
      Boolean enabledValue;
      if (enabledDefault != 0) {
         dirty |= 0x6000;
         enabledValue = enabled;
      } else if ((0xe000 & changed) == 0) {
         enabledValue = enabled;
         dirty |= composer.f(enabled) ? 16384 : 8192;
      } else {
         enabledValue = enabled;
      }
      if ((0x70000 & changed) == 0) {
         dirty |= composer.h(confirmOnClick) ? 131072 : 65536;
      }
      // Content is built only when this test fails. If the masked dirty bits equal 599186 and
      // composer.A() is true, only composer.M() is called.
      if ((((0x380000 & changed) == 0 ? dirty | (composer.h(cancelOnClick) ? 1048576 : 524288) : dirty) & 0x2db6db) == 599186
            && composer.A()) {
         composer.M();
      } else {
         if (enabledDefault != 0) {
            enabledValue = Boolean.TRUE;
         }
         composer.S(388548668);
         // On first composition the sentinel v0.l_2.a is found, so a state holding TRUE is created
         // with p_2.J and stored by e0. Later compositions get the same object back.
         Object remembered = composer.I();
         if (remembered == v0.l_2.a) {
            remembered = p_2.J(Boolean.TRUE, N_2.Q);
            composer.e0(remembered);
         }
         T_2 visibleState = (T_2) remembered;
         composer.s(false);
         p_2.a(f0_2.k.a(x1.l_2.Rtl), D0.h.b(composer, 788343307, new ConfirmDialogContent(visibleState, enabledValue, title,
               message, confirmOnClick, cancelOnClick, confirmText, cancelText)), composer, 48);
      }
      // Runs on both branches. enabledValue is Boolean.TRUE here only if the emitting branch
      // applied the default.
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ConfirmDialogRestart(title, message, confirmText, cancelText, enabledValue, confirmOnClick,
               cancelOnClick, changed, defaults);
      }
   }

   /**
    * Only shopItemList takes part in the dirty check; index is only handed to the BillingItemRow
    * stored in scope.d.
    */
   public static final void ShopItemContent(int index, BillingItem shopItemList, o_2 composer, int changed) {
      Intrinsics.f(shopItemList, "shopItemList");
      composer.T(1062833506);
      if ((((changed & 0x70) == 0 ? (composer.f(shopItemList) ? 32 : 16) | changed : changed) & 0x51) == 16 && composer.A()) {
         composer.M();
      } else {
         p_2.a(f0_2.k.a(x1.l_2.Rtl), D0.h.b(composer, -1115545054, new E0.a_2(shopItemList, 5)), composer, 48);
      }
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new BillingItemRow(index, shopItemList, changed);
      }
   }

   /**
    * buttonColor is a long, so its change check uses composer.e, while the strings and state use f
    * and onClick uses h.
    */
   public static final void StatefulButton(long buttonColor, String btnText, ButtonState btnState,
         UpdateProductAction onClick, o_2 composer, int changed) {
      Intrinsics.f(btnText, "btnText");
      Intrinsics.f(btnState, "btnState");
      composer.T(-123851027);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.e(buttonColor) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x70) == 0) {
         dirty |= composer.f(btnText) ? 32 : 16;
      }
      if ((changed & 0x380) == 0) {
         dirty |= composer.f(btnState) ? 256 : 128;
      }
      if ((((changed & 0x1c00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x16db) == 1170
            && composer.A()) {
         composer.M();
      } else {
         p_2.a(f0_2.k.a(x1.l_2.Rtl), D0.h.b(composer, -2100960723,
               new StatefulButtonContent(btnText, onClick, btnState, buttonColor)), composer, 48);
      }
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ShopContentLambda(buttonColor, btnText, btnState, onClick, changed);
      }
   }

   public static final void ColoredSurface(H0.p_2 modifier, o_2 composer, int changed) {
      Intrinsics.f(modifier, "modifier");
      composer.T(804307511);
      if ((((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.A()) {
         composer.M();
      } else {
         long lineColor = ThemeSizes.lineColor;
         // lineColor is used twice: as the background of modifier with shape F_2.a, and as the
         // color argument of d0_2.e.
         d0_2.e(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.a(modifier, lineColor, F_2.a),
               C.f_2.a(composer, 870245794, 2131099649, composer, false)), 0.0F, lineColor, composer, 384);
      }
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ColoredSurfaceRestart(modifier, changed, 0);
      }
   }

   /**
    * Builds two nested layout nodes by hand, each with a measure policy from x_2.a(arrangement,
    * alignment). The outer node uses the bare modifier and the inner one adds the screen
    * background. The side-effect block and all visible content sit inside them.
    */
   public static final void FaqDetailsScreen(int faqId, FaqState state, E6.d_2 scrollState,
         ActionCallback sendIntent, NavigationEffectHandler sideEffectsFlow, o_2 composer, int changed) {
      Intrinsics.f(state, "state");
      composer.T(544520922);
      composer.S(-483455358);
      m_2 modifierCompanion = m_2.a;
      h0.d_2 arrangement = n_2.c;
      H0.e_2 alignment = H0.b_2.W;
      I_2 measurePolicy = x_2.a(arrangement, alignment, composer);
      composer.S(-1323940314);
      int compoundKey = composer.P;
      v0.d0_2 localMap = composer.n();
      c1.n_2 nodeFactory = c1.i_2.b;
      D0.c_2 content = Y_2.j(modifierCompanion);
      composer.V();
      // When composer.O is set a node is created from nodeFactory, otherwise h0() is called. The
      // compound key is written again only when O is set or the stored value differs from
      // compoundKey.
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.h0();
      }
      c1.h setMeasurePolicy = c1.i_2.f;
      p_2.R(measurePolicy, setMeasurePolicy, composer);
      c1.h setLocalMap = c1.i_2.e;
      p_2.R(localMap, setLocalMap, composer);
      c1.h setCompoundKey = c1.i_2.i;
      if (composer.O || !Intrinsics.a(composer.I(), compoundKey)) {
         C.f_2.n(compoundKey, composer, compoundKey, setCompoundKey);
      }
      content.invoke(new t0_2(composer), composer, Integer.valueOf(0));
      composer.S(2058660585);
      p_2.f("side-effects_key", new FaqSideEffects(sendIntent, faqId, scrollState, sideEffectsFlow, null), composer);
      long backgroundColor = ThemeSizes.screenBackground;
      J4.g_2 rectangleShape = F_2.a;
      H0.p_2 columnModifier = androidx.compose.foundation.a_2.a(modifierCompanion, backgroundColor, rectangleShape);
      composer.S(-483455358);
      I_2 columnMeasurePolicy = x_2.a(arrangement, alignment, composer);
      composer.S(-1323940314);
      int columnCompoundKey = composer.P;
      v0.d0_2 columnLocalMap = composer.n();
      D0.c_2 columnContent = Y_2.j(columnModifier);
      composer.V();
      if (composer.O) {
         composer.m(nodeFactory);
      } else {
         composer.h0();
      }
      p_2.R(columnMeasurePolicy, setMeasurePolicy, composer);
      p_2.R(columnLocalMap, setLocalMap, composer);
      if (composer.O || !Intrinsics.a(composer.I(), columnCompoundKey)) {
         C.f_2.n(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
      }
      C.f_2.m(0, columnContent, new t0_2(composer), composer, 2058660585);
      FAQDetailsModel details = state.details;
      // String.valueOf gives the four-character text "null" when details or its description is
      // missing, so the text view always receives a non-null string.
      String description = String.valueOf(details != null ? details.getDesc() : null);
      composer.S(-1376610628);
      // Operator precedence makes this ((changed & 0x1c00) ^ 0xc00) > 2048. Bits 0 give 0xc00, so
      // composer.f(sendIntent) decides. Bits 0x800 give 0x400, and then the second test (0x800 ==
      // 2048) makes it true. Bits 0xc00 give false. When it is true, or nothing is remembered yet,
      // a new Y_2 callback around sendIntent is stored.
      boolean intentChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.f(sendIntent) || (changed & 0xc00) == 2048;
      Object remembered = composer.I();
      if (intentChanged || remembered == v0.l_2.a) {
         remembered = new androidx.lifecycle.Y_2(sendIntent, 20);
         composer.e0(remembered);
      }
      q6.a_2 onLinkClick = (q6.a_2) remembered;
      composer.s(false);
      com.bumptech.glide.d_2.b(description, true, false, null, null, onLinkClick, composer, 48, 28);
      x.c_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
            1.0F), C.f_2.a(composer, 250196784, 2131099701, composer, false)), ThemeSizes.separatorColor, rectangleShape), composer);
      composer.S(-879198728);
      float spacing = dimenToDp(2131099669, composer);
      composer.s(false);
      x.c_2.i(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composer);
      composer.S(-1376599078);
      // The error view needs both isError and a non-null error; either alone shows nothing.
      if (state.isError) {
         Throwable error = state.error;
         if (error != null) {
            A6.f_2.e(error, null, null, false, composer, 8, 14);
         }
      }
      composer.s(false);
      List<FAQDetailsItemModel> items;
      if (details != null) {
         items = details.getItems();
      } else {
         items = null;
      }
      composer.S(-1376593120);
      // The item list is drawn only when details exist and getItems() returned a list.
      if (items != null) {
         q_2.e(items, composer, 8);
      }
      C.f_2.r(composer, false, false, true, false);
      C.f_2.r(composer, false, false, true, false);
      composer.s(false);
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new FaqDetailsRestart(faqId, state, scrollState, sendIntent, sideEffectsFlow, changed);
      }
   }

   public static G_2 createFont(int resId, z_2 weight) {
      return new G_2(resId, weight, 0, new y_2(), 0);
   }

   /** A screen title (the services screen's heading): the text in the given modifier. */
   public static final void TitleText(String title, Object modifier, Object composer, int changed) {
      compose.ui.Ui.text(title, modifier, 0L, null, composer);
   }

   public static final void MessageContent(String message, H0.p_2 modifier, o_2 composer, int changed) {
      Intrinsics.f(message, "message");
      composer.T(1468094342);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
         composer.M();
      } else {
         p_2.a(f0_2.k.a(x1.l_2.Rtl), D0.h.b(composer, 1104829510, new r_2(9, modifier, message)), composer, 48);
      }
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new D0.a_2(message, modifier, changed, 8);
      }
   }

   /**
    * No dirty bits are computed here, so the list content is emitted on every call. items goes to
    * LazyListContent as passed, without a null check.
    */
   public static final void ItemList(List items, q6.c_2 onClick, o_2 composer, int changed) {
      Intrinsics.f(onClick, "onClick");
      composer.T(-306001630);
      io.sentry.config.a_2.g(null, null, null, false, null, null, null, false, new LazyListContent(items, onClick, 3),
            composer, 0, 255);
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new ListScreenWrapper(items, onClick, changed, 2);
      }
   }

   /**
    * Bit 0x20 of defaults replaces spanStyles with v_2.M. The fourth argument of s1.c_2 is always
    * v_2.M. maxLines and constraints go to k1.a_2 with false between them.
    */
   public static k1.a_2 createStyledText(String text, w_2 style, long constraints, x1.b_2 density,
         p1.n_2 fontFamilyResolver, v_2 spanStyles, int maxLines, int defaults) {
      v_2 emptyList = v_2.M;
      v_2 resolvedSpanStyles = (defaults & 0x20) != 0 ? emptyList : spanStyles;
      return new k1.a_2(new s1.c_2(text, style, resolvedSpanStyles, emptyList, fontFamilyResolver, density), maxLines,
            false, constraints);
   }

   /**
    * Resolves ProfileViewModel from the nearest ViewModelStoreOwner and throws
    * IllegalStateException if there is none. Extras come from the owner when it is a k_2,
    * otherwise e2.a_2.N. The state is read with getValue() on each composition and passed to
    * S6.m_2.j together with the side-effects, a reducer and a navigation handler.
    */
   public static final void ProfileScreen(C_2 navController, o_2 composer, int changed) {
      Intrinsics.f(navController, "navController");
      composer.T(-1057764211);
      composer.S(1890788296);
      ViewModelStoreOwner owner = f2.b_2.a(composer);
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      N5.e_2 factory = q_2.t(owner, composer);
      composer.S(1729797275);
      E1.p_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : e2.a_2.N;
      ViewModel viewModel = z2.q_2.H(ProfileViewModel.class, owner, factory, extras, composer);
      composer.s(false);
      composer.s(false);
      ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
      ProfileState state = (ProfileState) profileViewModel.state.getValue();
      ProfileStateReducer reducer = new ProfileStateReducer(profileViewModel, 1);
      NavigationEffectHandler navigationHandler = new NavigationEffectHandler(navController, 16);
      S6.m_2.j(state, profileViewModel.sideEffects, reducer, navigationHandler, composer, 72);
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new NavScreenRestart(navController, changed, 2);
      }
   }

   public static final void PinCodeDisplay(String pinCode, UpdateProductAction onClick, o_2 composer, int changed) {
      Intrinsics.f(pinCode, "pinCode");
      composer.T(383962172);
      int dirty;
      if ((changed & 0xe) == 0) {
         dirty = (composer.f(pinCode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.A()) {
         composer.M();
      } else {
         p_2.a(f0_2.k.a(x1.l_2.Rtl), D0.h.b(composer, 1573703548, new j0_2(6, pinCode, onClick)), composer, 48);
      }
      h0_2 scope = composer.u();
      if (scope != null) {
         scope.d = new D0.a_2(pinCode, onClick, changed, 27);
      }
   }

   // Packs the first float into the high 32 bits and the second into the low 32 bits.
   public static final long packFloats(float first, float second) {
      // Raw bits keep NaN payloads. Masking the low half with 0xffffffffL stops sign extension of
      // a negative bit pattern from overwriting the high half. For example, packFloats(1f, -1f)
      // joins 0x3F800000 and 0xBF800000 into 0x3F800000BF800000.
      long high = Float.floatToRawIntBits(first);
      long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
      int ignored = x1.p_2.c;
      return packed;
   }

   /**
    * Adds memberId to the CopyOnWriteArraySet in field N of the g1_2.h() instance. A repeated id
    * leaves the set unchanged, and concurrent adds need no extra locking.
    */
   public static void addSentryTag(String memberId) {
      g1_2 storage = g1_2.h();
      ((CopyOnWriteArraySet) storage.N).add(memberId);
   }

   /**
    * A radix that the x6.d_2(2, 36, 1) range rejects throws IllegalArgumentException. A second
    * range object is built only for the message, which names the radix and the range.
    */
   public static void checkRadix(int radix) {
      if (!new x6.d_2(2, 36, 1).c(radix)) {
         throw new IllegalArgumentException(C.f_2.k(radix, "radix ", " was not in valid range ")
               .append(new x6.d_2(2, 36, 1)).toString());
      }
   }

   /**
    * With d() true, lowContrastAlpha is chosen when F_2.s(contentColor) is at most 0.5. With d()
    * false it is chosen when that value is at least 0.5. Otherwise highContrastAlpha is returned.
    * For example, d() false and 0.8 gives lowContrastAlpha.
    */
   public static float selectByTheme(float highContrastAlpha, float lowContrastAlpha, o_2 composer) {
      composer.S(-1528360391);
      long contentColor = ((N0.q_2) composer.k(E_2.a)).a;
      float alpha = (((q0.y_2) composer.k(A_2.a)).d() ? !(F_2.s(contentColor) > 0.5) : !(F_2.s(contentColor) < 0.5))
            ? lowContrastAlpha : highContrastAlpha;
      composer.s(false);
      return alpha;
   }

   /**
    * The same API 31 split as pullEdge and getEdgeEffectDistance: newer releases build the effect
    * through e0.k_2.a.a, older ones get a P_2.
    */
   public static EdgeEffect createEdgeEffect(Context context) {
      return Build.VERSION.SDK_INT >= 31 ? e0.k_2.a.a(context, null) : new P_2(context);
   }

   /**
    * getDimension returns pixels, and dividing by the density factor gives dp. For example, a 24px
    * dimension at density 2.0 returns 12.
    */
   public static final float dimenToDp(int resId, o_2 composer) {
      Context context = (Context) composer.k(O_2.b);
      x1.b_2 density = (x1.b_2) composer.k(f0_2.e);
      return context.getResources().getDimension(resId) / density.getDensity();
   }

   /**
    * Equal chars match at once. With ignoreCase they also match when their upper-case forms are
    * equal, or when the lower-case forms of those are equal; for example, 'a' and 'A' both become
    * 'A'. result is never changed from true.
    */
   public static final boolean charEquals(char first, char second, boolean ignoreCase) {
      boolean result = true;
      if (first == second) {
         return true;
      }
      if (!ignoreCase) {
         return false;
      }
      char upperFirst = Character.toUpperCase(first);
      char upperSecond = Character.toUpperCase(second);
      return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
            ? false : result;
   }

   public static final boolean valuesEqual(int first, int second) {
      return first == second;
   }

   public static final boolean intsEqual(int first, int second) {
      return first == second;
   }

   /**
    * A candidate is reused when direction and fontFamilyResolver are the same objects, style is
    * equal by Intrinsics.a, and the density factors match. The passed cached value is tried first,
    * then the shared o0.b_2.h. Otherwise a new layout with style resolved by M.e_2.G replaces
    * o0.b_2.h and is returned.
    */
   public static o0.b_2 resolveCachedLayout(o0.b_2 cached, x1.l_2 direction, w_2 style, x1.b_2 density,
         p1.n_2 fontFamilyResolver) {
      if (cached != null && direction == cached.a && Intrinsics.a(style, cached.b)
            && density.getDensity() == cached.c.getDensity() && fontFamilyResolver == cached.d) {
         return cached;
      }
      o0.b_2 last = o0.b_2.h;
      if (last != null && direction == last.a && Intrinsics.a(style, last.b)
            && density.getDensity() == last.c.getDensity() && fontFamilyResolver == last.d) {
         return last;
      }
      return o0.b_2.h = new o0.b_2(direction, M.e_2.G(style, direction), density, fontFamilyResolver);
   }

   public static float getDisabledAlpha(o_2 composer) {
      composer.S(621183615);
      // Both alphas are 0.38, so the theme check cannot change the result.
      float alpha = selectByTheme(0.38F, 0.38F, composer);
      composer.s(false);
      return alpha;
   }

   public static float getEdgeEffectDistance(EdgeEffect edgeEffect) {
      // Before API 31 no distance is queried and 0 is reported.
      return Build.VERSION.SDK_INT >= 31 ? e0.k_2.a.b(edgeEffect) : 0.0F;
   }

   public static float getFocusedAlpha(int changed, o_2 composer) {
      composer.S(629162431);
      // Full opacity on the high-contrast side, 0.87 on the low-contrast side.
      float alpha = selectByTheme(1.0F, 0.87F, composer);
      composer.s(false);
      return alpha;
   }

   public static final boolean isWhitespaceChar(char c) {
      // Combining both tests also counts no-break spaces such as U+00A0, which isWhitespace
      // rejects and isSpaceChar accepts.
      return Character.isWhitespace(c) || Character.isSpaceChar(c);
   }

   public static final H2.e_2 createActionHandler(q6.e_2 content, q6.c_2 onAction) {
      E0.a_2 saveLambda = new E0.a_2(content);
      r6.v_2.c(1, onAction);
      H2.e_2 defaultSaver = E0.o_2.a;
      return new H2.e_2(1, saveLambda, onAction);
   }

   /** The pre-invoice's entered discount code with its delete action: PinCodeDisplay. */
   public static final void pinCodeItem(String pinCode, UpdateProductAction onClick, o_2 composer, int changed) {
      PinCodeDisplay(pinCode, onClick, composer, changed);
   }

   /** The pre-invoice's price button (its price, label and state; pressing continues the purchase): StatefulButton. */
   public static final void priceButton(long value, String label, ButtonState btnState, UpdateProductAction onClick, o_2 composer,
         int changed) {
      StatefulButton(value, label, btnState, onClick, composer, changed);
   }

   /** MessageText(message, modifier): the message as one text. */
   public static final void MessageText(String message, Object modifier, Object composer, int changed) {
      compose.ui.Ui.text(message, modifier, 0L, null, composer);
   }
}
