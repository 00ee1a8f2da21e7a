/*
 * Coroutine lambda that receives an AppRoute event and passes it to the RouteCallback when it is
 * an OpenUrlEffect, a ProductEffect or a GoToCategoryPage; other routes are dropped. Each invoke
 * creates a fresh instance bound to the given continuation, stores the event in value and runs the
 * body at once. The body never suspends and always returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.dashboard.AppRoute;
import app.dashboard.GoToCategoryPage;
import app.dashboard.OpenUrlEffect;
import app.dashboard.ProductEffect;

import results.ResultChecks;

import routing.RouteCallback;

public final class EventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Set by create before invokeSuspend reads it.
    */
   public Object value;
   public final RouteCallback callback;

   public EventCollector(RouteCallback callback, Continuation continuation) {
      super(2, continuation);
      this.callback = callback;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      EventCollector that = new EventCollector(callback, continuation);
      that.value = value;
      return that;
   }

   @Override
   public final Object invoke(Object event, Object continuation) {
      // An event that is not an AppRoute throws ClassCastException here.
      return ((EventCollector)create((AppRoute)event, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the incoming result wraps a failure.
      ResultChecks.throwOnFailure(result);
      AppRoute event = (AppRoute)this.value;
      if (event instanceof OpenUrlEffect) {
         callback.invoke(event);
      } else if (event instanceof ProductEffect) {
         callback.invoke(event);
      } else if (event instanceof GoToCategoryPage) {
         callback.invoke(event);
      }

      return Unit.INSTANCE;
   }
}
