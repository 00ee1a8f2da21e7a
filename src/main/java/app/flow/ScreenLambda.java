/*
 * Renders list items, pager pages and navigation entries for several screens from one
 * four-argument lambda, choosing the branch by kind. Each branch casts the invoke arguments and
 * the fields first and second to the types it needs. List-item branches read the item at the given
 * index from first. They use the Compose change bits to skip redrawing, and remember callbacks
 * built from second so the same instance is reused until its inputs change. Pager branches pick
 * what to draw from a pager state's current page, while kinds 7 and 8 take a content scope and a
 * back-stack entry. Every branch returns Unit.INSTANCE.
 */
package app.flow;

import app.category.CategoryItemView;

import app.club.ui2.ClubState;
import app.club.ui2.FormFieldLambda;
import app.club.ui2.FormHtmlUpdater;

import app.compose.ComposableLambdaFactory;
import app.ui.compose.ComposeContentLambda;

import app.compose.lambda.ComposableContent;
import app.compose.lambda.ComposeHelpers;

import app.coroutine.PagingHelper;

import app.coroutine.scope.CoroutineScopeHolder;

import app.filter.FilterState;

import app.mapping.MappingModel;

import app.navigation.NavBackStackEntry;
import app.navigation.StoreRoute;

import app.pager.PagerScope;

import app.paging.PagingComposables;

import app.profile.ProfileUiState;

import app.repository.ConditionalLoader;
import app.repository.ConditionalRetry;
import app.repository.DataSource;
import app.repository.RepositoryDefaults;

import app.ui.brush.Brush;
import app.ui.brush.BrushFactory;

import app.ui.card.NoDataView;

import app.ui.click.ClickModifiers;

import app.ui.content.ContentScope;
import app.ui.content.HashCombiner;

import app.ui.core.ButtonDefaults;
import app.ui.core.ContentColor;
import app.ui.core.ModifierBase;

import app.ui.expand.ExpandableItem;

import app.ui.theme.ThemeSizes;

import app.ui.view.HostView;

import com.telsano.android.data.remote.model.BuyCategoryModel;
import com.telsano.android.data.remote.model.ClubItemModel;
import com.telsano.android.data.remote.model.GetFormModel;
import com.telsano.android.data.remote.model.Options;
import com.telsano.android.data.remote.model.ProfileEditableItemsModel;
import com.telsano.android.data.remote.model.TabRowItem;
import com.telsano.android.data.remote.model.UpdateLinkModel;
import com.telsano.android.ui.store.StoreViewModel;

import app.ui.style.ButtonStyles;

import app.ui.receiver.ReceiverLambda;

import app.response.ResponseHolder;

import java.util.ArrayList;
import java.util.List;
import app.function.Function4;

import app.function.Function1;
import app.function.Function0;

import app.kotlin.Intrinsics;
import app.kotlin.LambdaBase;
import app.kotlin.Unit;

import app.ui.runtime.EntryPredicate;
import app.ui.runtime.ListEntryFilter;
import app.ui.runtime.MutableStateHolder;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.Composer;
import app.ui.runtime.OptionLambda;

import app.product.tasks.CheckoutState;

import app.text.TextFieldHelper;

import java.util.ListIterator;

/** Composable content lambda shared by several screens; {@link #kind} selects the variant. */
public final class ScreenLambda extends LambdaBase implements Function4 {
  /**
   * Selects the branch in invoke: 0 to 9 each have their own case and any other value runs the
   * default branch. The ClubState constructor fixes it at 6.
   */
  public final int kind;
  /**
   * First per-variant input: the item list for list variants, the tab list for pager variants, a
   * HostView for kind 7 and a StoreRoute for kind 8.
   */
  public final Object first;
  /**
   * Second per-variant input, depending on kind: a ReceiverLambda (0, 1, 3, 5), a Function1 (2), a
   * ProfileUiState (4), a ClubState (6), a state holder of the back queue (7), a StoreViewModel
   * (8), a FilterState (9) or a CheckoutState (default).
   */
  public final Object second;

  /**
   * Arity 4 given to LambdaBase matches the four invoke parameters. first and second are not
   * checked here, so a wrong type surfaces as a ClassCastException only when invoke runs that
   * branch.
   */
  public ScreenLambda(int kind, Object first, Object second) {
    super(4);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Holds a lookup result for kinds 6 and 7. It starts null, so both "no matching entry" and "no
    // data source" read as null.
    Object result = null;
    // Sentinel that rememberedValue returns when a slot was never filled. Comparing against it is
    // how each branch knows it must build its callback on first composition.
    EntryPredicate empty = ComposerCompanion.empty;
    switch (kind) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer;
        int flags;
        itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        index = ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        // Compose change flags: skip when nothing changed and the composer is skipping.
        if ((flags & 14) == 0) {
          // Bits under mask 14 describe the item scope. When the caller left them 0, the composer
          // is asked and 4 (changed) or 2 (unchanged) is recorded.
          flags |= composer.changed(itemScope) ? 4 : 2;
        }
        // Bits under mask 112 do the same for the index: 32 when changed, 16 when the same.
        if ((flags & 112) == 0) {
          flags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping needs the bits under mask 731 to equal exactly 146 = 2 + 16 + 128. With
        // incoming flags 128 and an unchanged scope and index, flags become 146 and the item is
        // skipped if the composer is skipping. Incoming 0 gives 18, which always draws.
        if ((flags & 731) != 146 || !composer.getSkipping()) {
          // index must be within the list in first, otherwise get throws.
          BuyCategoryModel categoryItem = ((List<BuyCategoryModel>) first).get(index);
          // Each startReplaceableGroup here is closed by an endGroup on every path, outer group
          // last. An unmatched pair would put the composer's group structure out of step.
          composer.startReplaceableGroup(576736982);
          composer.startReplaceableGroup(-1782510279);
          ReceiverLambda receiver = (ReceiverLambda) second;
          boolean receiverChanged = composer.changed(receiver);
          Object remembered = composer.rememberedValue();
          // The callback is rebuilt only when the receiver changed or nothing is stored yet.
          // Otherwise the stored instance is reused, so the item view gets the same object across
          // recompositions.
          if (receiverChanged || remembered == empty) {
            remembered = new app.coroutine.ActionLambda(receiver, 1);
            composer.updateRememberedValue(remembered);
          }
          Function1 onSelect = (Function1) remembered;
          composer.endGroup(false);
          CategoryItemView.render(categoryItem, onSelect, composer, 8);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Same steps as kind 0, with its own group keys and an ActionLambda built with 2 instead of
      // 1.
      case 1: {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer;
        int flags;
        itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        index = ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        if ((flags & 14) == 0) {
          flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
          flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.getSkipping()) {
          BuyCategoryModel categoryItem = ((List<BuyCategoryModel>) first).get(index);
          composer.startReplaceableGroup(1738439682);
          composer.startReplaceableGroup(1857194637);
          ReceiverLambda receiver = (ReceiverLambda) second;
          boolean receiverChanged = composer.changed(receiver);
          Object remembered = composer.rememberedValue();
          if (receiverChanged || remembered == empty) {
            remembered = new app.coroutine.ActionLambda(receiver, 2);
            composer.updateRememberedValue(remembered);
          }
          Function1 onSelect = (Function1) remembered;
          composer.endGroup(false);
          CategoryItemView.render(categoryItem, onSelect, composer, 8);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer;
        int flags;
        itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        index = ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        if ((flags & 14) == 0) {
          flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
          flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.getSkipping()) {
          // Items come from an ArrayList of UpdateLinkModel, and second is the callback handed to
          // the click lambda.
          UpdateLinkModel updateLinkModel = ((ArrayList<UpdateLinkModel>) first).get(index);
          composer.startReplaceableGroup(1669205363);
          String name = updateLinkModel.getName();
          composer.startReplaceableGroup(1993508387);
          // A null name draws nothing for this item, but the group opened just above is still
          // closed below.
          if (name != null) {
            ModifierBase modifier = ModifierBase.INSTANCE;
            composer.startReplaceableGroup(898287994);
            // The click lambda captures both the model and the callback, so a change in either
            // rebuilds it.
            boolean inputsChanged = composer.changed(updateLinkModel);
            Function1 onShowDetails = (Function1) second;
            inputsChanged |= composer.changed(onShowDetails);
            Object remembered = composer.rememberedValue();
            if (inputsChanged || remembered == empty) {
              remembered = new app.buy.state.StateLambda(3, updateLinkModel, onShowDetails);
              composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endGroup(false);
            TextFieldHelper.text(name, ClickModifiers.clickable(modifier, true, null, onClick, 6), composer, 0, 0);
          }
          composer.endGroup(false);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Same caching as kind 0 with ActionLambda built with 7, but the item and callback go to
      // io.sentry.config.a_2.l instead of CategoryItemView.
      case 3: {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer;
        int flags;
        itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        index = ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        if ((flags & 14) == 0) {
          flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
          flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.getSkipping()) {
          BuyCategoryModel categoryItem = ((List<BuyCategoryModel>) first).get(index);
          composer.startReplaceableGroup(1371655314);
          composer.startReplaceableGroup(-509941732);
          ReceiverLambda receiver = (ReceiverLambda) second;
          boolean receiverChanged = composer.changed(receiver);
          Object remembered = composer.rememberedValue();
          if (receiverChanged || remembered == empty) {
            remembered = new app.coroutine.ActionLambda(receiver, 7);
            composer.updateRememberedValue(remembered);
          }
          Function1 onChooseScreen = (Function1) remembered;
          composer.endGroup(false);
          io.sentry.config.a_2.l(categoryItem, onChooseScreen, composer, 8);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer;
        int flags;
        itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        index = ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        if ((flags & 14) == 0) {
          flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
          flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.getSkipping()) {
          // first is read as a raw list and each element is cast to ProfileEditableItemsModel.
          ProfileEditableItemsModel profileEditableItemsModel = (ProfileEditableItemsModel) ((List) first).get(index);
          composer.startReplaceableGroup(586176951);
          String placeHolder = profileEditableItemsModel.getHint();
          String label = profileEditableItemsModel.getHint();
          String value = profileEditableItemsModel.getValue();
          ProfileUiState profileState = (ProfileUiState) second;
          // Boolean.parseBoolean is true only for "true" in any letter case. So "TRUE" enables the
          // field, while null, "yes" or any other string disables it.
          boolean disabled = !Boolean.parseBoolean(profileState.profileInfo.getServiceInfo().getZenranor().getHasZenranor());
          // This ActionLambda is created anew on each composition of the item, not remembered.
          com.bumptech.glide.d_2.k(placeHolder, label, value, new app.coroutine.ActionLambda(profileEditableItemsModel, 18), disabled, composer, 1769472);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer;
        int flags;
        itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        index = ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        if ((flags & 14) == 0) {
          flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
          flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.getSkipping()) {
          ClubItemModel clubItemModel = ((List<ClubItemModel>) first).get(index);
          composer.startReplaceableGroup(1190822026);
          composer.startReplaceableGroup(-654322613);
          ReceiverLambda receiver = (ReceiverLambda) second;
          // The non-short-circuit | makes both changed calls run every time, so the composer
          // records both the receiver and the item. A change in either rebuilds the click lambda.
          boolean inputsChanged = composer.changed(receiver) | composer.changed(clubItemModel);
          Object remembered = composer.rememberedValue();
          if (inputsChanged || remembered == empty) {
            remembered = new app.buy.state.StateLambda(12, receiver, clubItemModel);
            composer.updateRememberedValue(remembered);
          }
          Function0 onClick = (Function0) remembered;
          composer.endGroup(false);
          com.bumptech.glide.c_2.a(clubItemModel, onClick, composer, 0);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      // Pager page for the club screen; what it draws is chosen from state.pagerState rather than
      // from the page-index argument.
      case 6: {
        PagerScope pagerScope;
        Composer composer;
        int flags;
        pagerScope = (PagerScope) p1;
        ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        // Throws if the pager scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Mask 641 = 1 + 128 + 512. The page is skipped only when those bits read exactly 128 and
        // the composer is skipping: flags 128 skip, flags 129 draw.
        if ((flags & 641) != 128 || !composer.getSkipping()) {
          ClubState state = (ClubState) second;
          // Page content depends on the pager's current page.
          int page = state.pagerState.currentPage();
          // Page 0 runs the first tab's screen, 1 shows the paged item list, 2 and 3 show form
          // pages, and any other value opens an empty group.
          if (page != 0) {
            ContentColor contentColor = ButtonDefaults.DEFAULT_CONTENT;
            // isLoading is read once and decides between loading content and real content on pages
            // 1, 2 and 3.
            boolean loading = state.isLoading;
            if (page != 1) {
              GetFormModel formModel = state.getFormModel;
              if (page != 2) {
                if (page != 3) {
                  // Pages outside 0 to 3 still open and close a group, so the group structure
                  // matches across page changes.
                  composer.startReplaceableGroup(-2003783617);
                  composer.endGroup(false);
                } else {
                  composer.startReplaceableGroup(-2005703168);
                  // While loading, the loading content is shown and the form model is not
                  // consulted.
                  if (loading) {
                    composer.startReplaceableGroup(-2005710732);
                    io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, ButtonStyles.Default, contentColor, null, false, PagingComposables.PAGE_THREE_LOADING, composer, 100884486, 206);
                    composer.endGroup(false);
                  } else {
                    composer.startReplaceableGroup(-2005307794);
                    // When the form model is null and nothing is loading, this group stays empty.
                    if (formModel != null) {
                      PagingComposables content = PagingComposables.PAGE_THREE_FORM;
                      composer.startReplaceableGroup(-470419820);
                      boolean formChanged = composer.changed(formModel);
                      Object remembered = composer.rememberedValue();
                      // FormHtmlUpdater is rebuilt only when formModel changes. Page 3 builds it
                      // with 2, page 2 with 1.
                      if (formChanged || remembered == empty) {
                        remembered = new FormHtmlUpdater(formModel, 2);
                        composer.updateRememberedValue(remembered);
                      }
                      Function1 onUpdate = (Function1) remembered;
                      composer.endGroup(false);
                      PagingHelper.render(content, null, onUpdate, composer, 6, 2);
                    }
                    composer.endGroup(false);
                  }
                  composer.endGroup(false);
                }
              } else {
                composer.startReplaceableGroup(-2007693120);
                if (loading) {
                  composer.startReplaceableGroup(-2007700684);
                  io.sentry.config.a_2.g(androidx.compose.foundation.layout.c_2.c, null, null, false, ButtonStyles.Default, contentColor, null, false, PagingComposables.PAGE_TWO_LOADING, composer, 100884486, 206);
                  composer.endGroup(false);
                } else {
                  composer.startReplaceableGroup(-2007297746);
                  if (formModel != null) {
                    PagingComposables content = PagingComposables.PAGE_TWO_FORM;
                    composer.startReplaceableGroup(-470484012);
                    boolean formChanged = composer.changed(formModel);
                    Object remembered = composer.rememberedValue();
                    if (formChanged || remembered == empty) {
                      remembered = new FormHtmlUpdater(formModel, 1);
                      composer.updateRememberedValue(remembered);
                    }
                    Function1 onUpdate = (Function1) remembered;
                    composer.endGroup(false);
                    PagingHelper.render(content, null, onUpdate, composer, 6, 2);
                  }
                  composer.endGroup(false);
                }
                composer.endGroup(false);
              }
            } else {
              composer.startReplaceableGroup(-2010793988);
              composer.startReplaceableGroup(212228701);
              // A null flow leaves result null, so the code below falls through to the loading or
              // idle content.
              kotlinx.coroutines.flow.Flow mappingModel = state.items;
              if (mappingModel != null) {
                ResponseHolder response = RepositoryDefaults.RESPONSE;
                composer.startReplaceableGroup(388053246);
                CoroutineScopeHolder scope = CoroutineScopeHolder.Default;
                composer.startReplaceableGroup(1157296644);
                boolean modelChanged = composer.changed(mappingModel);
                Object remembered = composer.rememberedValue();
                // The DataSource is tied to the flow instance. A new flow replaces it, while the
                // same flow keeps the existing object and whatever it has loaded.
                if (modelChanged || remembered == empty) {
                  remembered = new DataSource(mappingModel);
                  composer.updateRememberedValue(remembered);
                }
                composer.endGroup(false);
                DataSource dataSource = (DataSource) remembered;
                // ConditionalRetry and ConditionalLoader get the same default scope and the same
                // DataSource, so both act on one shared source.
                ListEntryFilter.launch(dataSource, new ConditionalRetry(scope, dataSource, null), composer);
                ListEntryFilter.launch(dataSource, new ConditionalLoader(scope, dataSource, null), composer);
                composer.endGroup(false);
                // Storing the DataSource in result lets the next step choose between the list and
                // the placeholder.
                result = dataSource;
              }
              composer.endGroup(false);
              if (result != null) {
                composer.startReplaceableGroup(212232764);
                // The list content reaches the DataSource through FormFieldLambda built with
                // result and 6.
                io.sentry.config.a_2.g(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c,
                    ComposableLambdaFactory.create(composer, 1439670488, 2131099663, composer, false),
                    ComposableLambdaFactory.create(composer, -847729640, 2131099683, composer, false)), null, null, false, null, contentColor,
                    null, false, new FormFieldLambda(result, 6), composer, 196608, 222);
                composer.endGroup(false);
              } else {
                Brush shape = BrushFactory.DEFAULT;
                // With no flow, PAGE_ONE_LOADING shows while loading and PAGE_ONE_IDLE otherwise,
                // both on the same background and shape.
                if (loading) {
                  composer.startReplaceableGroup(-2008747616);
                  io.sentry.config.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ThemeSizes.BUTTON_BACKGROUND, shape), null, null, false, ButtonStyles.Default, contentColor, null, false, PagingComposables.PAGE_ONE_LOADING, composer, 100884486, 206);
                  composer.endGroup(false);
                } else {
                  composer.startReplaceableGroup(-2008295946);
                  io.sentry.config.a_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, ThemeSizes.BUTTON_BACKGROUND, shape), null, null, false, ButtonStyles.Default, contentColor, null, false, PagingComposables.PAGE_ONE_IDLE, composer, 100884486, 206);
                  composer.endGroup(false);
                }
              }
              composer.endGroup(false);
            }
          } else {
            // Page 0 takes element 0 of the tab list, so an empty list throws here.
            composer.startReplaceableGroup(-2010981383);
            ((TabRowItem) ((List) first).get(0)).getScreen().invoke(composer, 0);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      case 7: {
        ContentScope contentScope;
        Composer composer;
        contentScope = (ContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        composer = (Composer) p3;
        ((Number) p4).intValue();
        // Find the matching entry, searching the back queue from its end.
        List backQueue = (List) ((MutableStateHolder) second).getValue();
        // Walking from the end makes the last equal entry win when the queue holds duplicates.
        ListIterator listBwdItr = backQueue.listIterator(backQueue.size());
        while (listBwdItr.hasPrevious()) {
          Object backQueueEntry = listBwdItr.previous();
          // areEqual compares with equals and accepts nulls on either side.
          if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) backQueueEntry)) {
            result = backQueueEntry;
            break;
          }
        }
        NavBackStackEntry matchedEntry = (NavBackStackEntry) result;
        // If no queue entry equals the given one, nothing is drawn for this call.
        if (matchedEntry != null) {
          // The content lambda captures the matched entry and the content scope, keyed by
          // -1425390790 in the composer.
          ComposableContent content = ComposeHelpers.composableLambda(composer, -1425390790, new ComposeContentLambda(16, matchedEntry, contentScope));
          ExpandableItem.entryContent(matchedEntry, (HostView) first, content, composer, 456);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        ContentScope contentScope;
        Composer composer;
        contentScope = (ContentScope) p1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p2;
        composer = (Composer) p3;
        HashCombiner.checkComposableArgs((Number) p4, contentScope, "$this$composable", navBackStackEntry, "it");
        // The route and view model come from first and second and are passed on unchanged with
        // every call.
        com.bumptech.glide.d_2.i((StoreRoute) first, (StoreViewModel) second, composer, 8);
        return Unit.INSTANCE;
      }
      case 9: {
        androidx.compose.foundation.lazy.a_2 itemScope;
        int index;
        Composer composer;
        int flags;
        itemScope = (androidx.compose.foundation.lazy.a_2) p1;
        index = ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        if ((flags & 14) == 0) {
          flags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
          flags |= composer.changedInt(index) ? 32 : 16;
        }
        if ((flags & 731) != 146 || !composer.getSkipping()) {
          // Items are Options read from an ArrayList in first.
          Options flightOption = ((ArrayList<Options>) first).get(index);
          composer.startReplaceableGroup(-408081017);
          // The expanded state comes from the option itself. The OptionLambda holding the
          // FilterState and the option is built fresh on each composition.
          ExpandableItem.optionItem(flightOption, flightOption.getFilter_expanded(), new OptionLambda(5, (FilterState) second, flightOption), composer, 8);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
      default: {
        PagerScope pagerScope;
        Composer composer;
        int flags;
        // Shows the selected tab's screen, or the empty view when there are no tabs.
        pagerScope = (PagerScope) p1;
        ((Number) p2).intValue();
        composer = (Composer) p3;
        flags = ((Number) p4).intValue();
        // Throws if the pager scope is null, naming the receiver in the message.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Same skip rule as kind 6: the bits under mask 641 must read exactly 128 and the composer
        // must be skipping.
        if ((flags & 641) != 128 || !composer.getSkipping()) {
          List options = (List) first;
          // An empty tab list shows NoDataView instead of indexing. A non-empty list still needs
          // currentPage below its size, or get throws.
          if (options.isEmpty()) {
            composer.startReplaceableGroup(-426652138);
            NoDataView.render(null, composer, 0, 1);
            composer.endGroup(false);
          } else {
            composer.startReplaceableGroup(-426653488);
            ((TabRowItem) options.get(((CheckoutState) second).pagerState.currentPage())).getScreen().invoke(composer, 0);
            composer.endGroup(false);
          }
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Builds kind 6 with the ClubState in second and the tab list in first. Page 0 reads element 0
   * of that list.
   */
  public ScreenLambda(ClubState state, List list) {
    super(4);
    this.kind = 6;
    this.second = state;
    this.first = list;
  }
}
