/*
 * Zero-argument lambda that builds a click intent for the id and passes it to the receiver, with
 * the action code choosing the intent type. Actions 1 and 3 create OnExtraVolumeClick; 0, 2, 4 and
 * any other value create OnNewServiceClick. A null id sends nothing, and the call always returns
 * Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.dashboard.OnExtraVolumeClick;
import app.dashboard.OnNewServiceClick;

import handlers.ReceiverLambda;

public final class DispatchAction extends Lambda implements Function0 {
   public final int action;
   /**
    * May be null, in which case invoking sends no intent.
    */
   public final Integer id;
   public final ReceiverLambda onIntent;

   public DispatchAction(Integer id, ReceiverLambda onIntent, int action) {
      // Arity 0 matches Function0.
      super(0);
      this.action = action;
      this.id = id;
      this.onIntent = onIntent;
   }

   @Override
   public final Object invoke() {
      switch (action) {
         case 0: {
            if (id != null) {
               OnNewServiceClick it = new OnNewServiceClick(id);
               onIntent.invoke(it);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            if (id != null) {
               OnExtraVolumeClick it = new OnExtraVolumeClick(id);
               onIntent.invoke(it);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            if (id != null) {
               OnNewServiceClick it = new OnNewServiceClick(id);
               onIntent.invoke(it);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            if (id != null) {
               OnExtraVolumeClick it = new OnExtraVolumeClick(id);
               onIntent.invoke(it);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            if (id != null) {
               OnNewServiceClick it = new OnNewServiceClick(id);
               onIntent.invoke(it);
            }
            return Unit.INSTANCE;
         }
         // For example, action 7 lands here and sends OnNewServiceClick.
         default: {
            if (id != null) {
               OnNewServiceClick it = new OnNewServiceClick(id);
               onIntent.invoke(it);
            }
            return Unit.INSTANCE;
         }
      }
   }
}
