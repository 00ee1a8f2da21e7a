/*
 * Supplies LazyColumn content that adds exactly one placeholder item whatever the data; INSTANCE
 * lets every caller share the one stateless object.
 */
package app.actions;

import app.compose.ComposableItemHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;

public final class EmptyListContent extends Lambda implements Function1 {
    public static final EmptyListContent INSTANCE = new EmptyListContent(1);

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyListScope.item(scope, ComposableItemHelper.placeholderItem);
        return Unit.INSTANCE;
    }

    /**
     * The arity is passed straight through; INSTANCE uses 1 to match Function1.
     */
    public EmptyListContent(int arity) {
        super(arity);
    }
}
