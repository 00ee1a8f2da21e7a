/*
 * Base fragment that keeps the hosting BaseActivity, an injected ViewModelProvider.Factory and an
 * optional full-page loading view. onAttach records the host, and onViewCreated passes that host
 * to the app injector, which fills viewModelFactory. Subclasses must therefore reach
 * viewModelFactory only after super.onViewCreated. showPagesLoading and hidePagesLoading create
 * and close the PageLoadingView kept in loadingView.
 */
package com.telsano.presentation.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telsano.presentation.MiscKt;
import com.telsano.presentation.utils.PageLoadingView;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class BaseFragment extends Fragment {
   private BaseActivity activity;
   private PageLoadingView loadingView;
   private boolean mShowingChild;
   @NotNull
   public ViewModelProvider.Factory viewModelFactory;

   @Nullable
   public final BaseActivity getBaseActivity() {
      return this.activity;
   }

   @Nullable
   public final PageLoadingView getLoadingView() {
      return this.loadingView;
   }

   // Fails when the factory has not been injected yet.
   @NotNull
   public final ViewModelProvider.Factory getViewModelFactory() {
      ViewModelProvider.Factory factory = this.viewModelFactory;
      if (factory != null) {
         return factory;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("viewModelFactory");
         return null;
      }
   }

   /**
    * Closes the loading view only if one exists and is currently showing; with no view it does
    * nothing.
    */
   public final void hidePagesLoading() {
      if (this.loadingView != null) {
         PageLoadingView view = this.loadingView;
         Boolean showing;
         if (view == null) {
            showing = null;
         } else {
            showing = view.isShowing();
         }

         Intrinsics.checkNotNull(showing);
         if (showing) {
            view = this.loadingView;
            if (view != null) {
               view.dismiss();
            }
         }
      }

   }

   @Override
   public void onAttach(@NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(activity, "activity");
      // A host that is not a BaseActivity leaves the field as it was, which on a first attach is
      // null; onViewCreated then fails at its null check.
      if (activity instanceof BaseActivity) {
         this.activity = (BaseActivity)activity;
      }

      super.onAttach(activity);
   }

   @Override
   public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      BaseActivity baseActivity = this.activity;
      Intrinsics.checkNotNull(baseActivity);
      // Injection runs here, after super.onViewCreated, so viewModelFactory is still unset in
      // onCreate and onCreateView.
      MiscKt.getAppInjector(baseActivity).inject(this);
   }

   public final void setActivity(@Nullable BaseActivity activity) {
      this.activity = activity;
   }

   public final void setLoadingView(@Nullable PageLoadingView loadingView) {
      this.loadingView = loadingView;
   }

   public final void setViewModelFactory(@NotNull ViewModelProvider.Factory viewModelFactory) {
      Intrinsics.checkNotNullParameter(viewModelFactory, "<set-?>");
      this.viewModelFactory = viewModelFactory;
   }

   /**
    * Each call builds a new PageLoadingView from the stored activity and replaces the field, so
    * hidePagesLoading reaches only the most recent one. The view is made non-cancelable before it
    * is shown, leaving hidePagesLoading as the way to close it.
    */
   public final void showPagesLoading() {
      this.loadingView = new PageLoadingView(this.activity);
      PageLoadingView view = this.loadingView;
      if (view != null) {
         view.setCancelable(false);
      }

      view = this.loadingView;
      if (view != null) {
         view.show();
      }

   }
}
