/*
 * Singleton lambda used as LazyColumn content. It receives the column scope and adds one item
 * whose content is a shared composable lambda.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import composables.ComposableLambdas;

import lazylist.ColumnContentScope;

public final class LazyListContent extends Lambda implements Function1 {
   public static final LazyListContent INSTANCE = new LazyListContent(1);

   @Override
   public final Object invoke(Object value) {
      ColumnContentScope scope = (ColumnContentScope)value;
      // A null scope throws before any item is added.
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      ColumnContentScope.addItem(scope, ComposableLambdas.itemContent);
      return Unit.INSTANCE;
   }

   public LazyListContent(int arity) {
      super(arity);
   }
}
