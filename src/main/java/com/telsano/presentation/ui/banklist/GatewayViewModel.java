/*
 * Runs two independent remote requests, the gateway list and a payment link, and publishes each
 * one's progress as a Data value (state, model, error) on its own SingleLiveEvent. Each public
 * fetch method takes a Single from its repository. It posts LOADING when the Single is subscribed,
 * then posts SUCCESS with the new model or ERROR with an ErrorModel built from the throwable.
 * LOADING and ERROR carry forward whatever model the event last held, so observers can keep
 * showing it. Every subscription goes into one CompositeDisposable, and onCleared disposes it so
 * pending requests stop delivering results.
 */
package com.telsano.presentation.ui.banklist;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import com.telsano.presentation.Data;
import com.telsano.presentation.DataState;
import com.telsano.presentation.model.ErrorModel;
import com.telsano.presentation.model.GatewayModel;
import com.telsano.presentation.model.PaymentLinkModel;
import com.telsano.presentation.remote.GatewayRepository;
import com.telsano.presentation.remote.PaymentLinkRepository;
import com.telsano.presentation.ui.utils.ErrorHandling;
import com.telsano.presentation.ui.utils.SingleLiveEvent;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class GatewayViewModel extends ViewModel {
   /**
    * Shared by both fetch methods; once disposed in onCleared, RxJava disposes anything added
    * later straight away.
    */
   private final CompositeDisposable compositeDisposable;
   /**
    * Besides feeding observers, its current value is read back by the loading and error handlers
    * to recover the previous model.
    */
   private final SingleLiveEvent <Data<GatewayModel>> gateways;
   private final SingleLiveEvent <Data<PaymentLinkModel>> payment;
   private final PaymentLinkRepository paymentRepository;
   private final GatewayRepository repository;

   /**
    * Both events start with no value, so the first LOADING or ERROR posted carries a null model.
    */
   public GatewayViewModel(@NotNull GatewayRepository repository, @NotNull PaymentLinkRepository paymentRepository) {
      super();
      Intrinsics.checkNotNullParameter(repository, "repository");
      Intrinsics.checkNotNullParameter(paymentRepository, "paymentRepository");
      this.repository = repository;
      this.paymentRepository = paymentRepository;
      this.gateways = new SingleLiveEvent();
      this.payment = new SingleLiveEvent();
      this.compositeDisposable = new CompositeDisposable();
   }

   // Keeps the last loaded gateways while reporting the error.
   private static final void setGatewaysError(Activity $activity, GatewayViewModel this$0, Throwable it) {
      Intrinsics.checkNotNullParameter($activity, "$activity");
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ErrorModel errorModel = (new ErrorHandling()).manageError(it, $activity);
      SingleLiveEvent event = this$0.gateways;
      Data current = (Data)this$0.gateways.getValue();
      GatewayModel previous;
      if (current == null) {
         previous = null;
      } else {
         previous = (GatewayModel)current.getData();
      }

      event.postValue(new Data(DataState.ERROR, previous, errorModel));
   }

   /**
    * Called from doOnSubscribe, so it runs before the repository request starts; the Disposable
    * argument is not used.
    */
   private static final void setGatewaysLoading(GatewayViewModel this$0, Disposable it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      SingleLiveEvent event = this$0.gateways;
      Data current = (Data)this$0.gateways.getValue();
      GatewayModel previous;
      if (current == null) {
         previous = null;
      } else {
         previous = (GatewayModel)current.getData();
      }

      event.postValue(new Data(DataState.LOADING, previous, (ErrorModel)null));
   }

   /**
    * Replaces the model outright and drops any earlier error.
    */
   private static final void setGatewaysSuccess(GatewayViewModel this$0, GatewayModel it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.gateways.postValue(new Data(DataState.SUCCESS, it, (ErrorModel)null));
   }

   // Keeps the last loaded payment link while reporting the error.
   private static final void setPaymentError(Activity $activity, GatewayViewModel this$0, Throwable it) {
      Intrinsics.checkNotNullParameter($activity, "$activity");
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      ErrorModel errorModel = (new ErrorHandling()).manageError(it, $activity);
      SingleLiveEvent event = this$0.payment;
      Data current = (Data)this$0.payment.getValue();
      PaymentLinkModel previous;
      if (current == null) {
         previous = null;
      } else {
         previous = (PaymentLinkModel)current.getData();
      }

      event.postValue(new Data(DataState.ERROR, previous, errorModel));
   }

   /**
    * Runs on subscription of the payment request and keeps the last payment link visible during
    * the reload.
    */
   private static final void setPaymentLoading(GatewayViewModel this$0, Disposable it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      SingleLiveEvent event = this$0.payment;
      Data current = (Data)this$0.payment.getValue();
      PaymentLinkModel previous;
      if (current == null) {
         previous = null;
      } else {
         previous = (PaymentLinkModel)current.getData();
      }

      event.postValue(new Data(DataState.LOADING, previous, (ErrorModel)null));
   }

   private static final void setPaymentSuccess(GatewayViewModel this$0, PaymentLinkModel it) {
      Intrinsics.checkNotNullParameter(this$0, "this$0");
      this$0.payment.postValue(new Data(DataState.SUCCESS, it, (ErrorModel)null));
   }

   @NotNull
   public final CompositeDisposable getCompositeDisposable() {
      return this.compositeDisposable;
   }

   @NotNull
   public final SingleLiveEvent <Data<GatewayModel>> getGateways() {
      return this.gateways;
   }

   /**
    * Each call adds a new subscription without cancelling earlier ones, so overlapping calls each
    * post to gateways in the order they complete. The activity stays referenced by the error
    * lambda until the request ends or is disposed.
    */
   public final void getGatewaysList(boolean isMainServer, @NotNull String token, @NotNull String username, @NotNull String type, @NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(activity, "activity");
      CompositeDisposable disposables = this.compositeDisposable;
      Single<GatewayModel> request = this.repository.getGateway(isMainServer, token, username, type).doOnSubscribe(disposable -> setGatewaysLoading(this, disposable));
      // The same scheduler is used for subscription and observation, so the callbacks run on that
      // scheduler's threads; this is why every handler uses postValue rather than setValue.
      Scheduler scheduler = s6.a_2.a;
      disposables.add(request.subscribeOn(scheduler).observeOn(scheduler).subscribe(model -> setGatewaysSuccess(this, model), error -> setGatewaysError(activity, this, error)));
   }

   @NotNull
   public final SingleLiveEvent <Data<PaymentLinkModel>> getPayment() {
      return this.payment;
   }

   /**
    * Same flow as getGatewaysList, with orderId and gatewayName also passed to the repository;
    * results go to payment.
    */
   public final void getPaymentLink(boolean isMainServer, @NotNull String token, @NotNull String username, @NotNull String orderId, @NotNull String gatewayName, @NotNull String type, @NotNull Activity activity) {
      Intrinsics.checkNotNullParameter(token, "token");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(orderId, "orderId");
      Intrinsics.checkNotNullParameter(gatewayName, "gatewayName");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(activity, "activity");
      CompositeDisposable disposables = this.compositeDisposable;
      Single<PaymentLinkModel> request = this.paymentRepository.getPaymentLink(isMainServer, token, username, orderId, gatewayName, type).doOnSubscribe(disposable -> setPaymentLoading(this, disposable));
      Scheduler scheduler = s6.a_2.a;
      disposables.add(request.subscribeOn(scheduler).observeOn(scheduler).subscribe(model -> setPaymentSuccess(this, model), error -> setPaymentError(activity, this, error)));
   }

   @Override
   public void onCleared() {
      this.compositeDisposable.dispose();
      super.onCleared();
   }
}
