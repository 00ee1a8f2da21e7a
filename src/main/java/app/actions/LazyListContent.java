/*
 * Fills a LazyColumn from a list, with classId choosing both the content-type function and the
 * ListItemContent variant that draws each row. Each branch checks the scope, reads the list size
 * and registers that many items with a null key argument. Rows are therefore addressed by index
 * into the same list that ListItemContent reads. Only branch 1 adds a placeholder row when the
 * list is empty.
 */
package app.actions;

import app.flow.ItemTypeLambda;

import app.filedownload.flow.ComposableLambdas;

import composable.RestartableLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyListScope;

import listkeys.LazyItemKeyLambda;

public final class LazyListContent extends Lambda implements Function1 {
    /**
     * Maps to ListItemContent ids 0 to 0, 1 to 1, 2 to 3, 3 to 4 and any other value to 5, so the
     * two numbers must not be assumed equal.
     */
    public final int classId;
    /**
     * Shared with every ListItemContent built here; the item count is fixed at the size read when
     * invoke runs.
     */
    public final List $commonItems;
    public final Function1 onItemClick;

    public LazyListContent(List list, Function1 onItemClick, int classId) {
        super(1);
        this.classId = classId;
        this.$commonItems = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        switch (classId) {
            case 0:
                {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = $commonItems;
                    int size = list.size();
                    ItemTypeLambda contentType = new ItemTypeLambda(3, list);
                    ListItemContent itemContent = new ListItemContent(list, onItemClick, 0);
                    // The row lambda is wrapped with restart key -632812321, which every branch
                    // except 2 shares.
                    scope.items(size, null, contentType, new RestartableLambda(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = $commonItems;
                    // An empty list gets one placeholder item; items(0, ...) below then adds
                    // nothing, so the column shows only that placeholder.
                    if (list.isEmpty()) {
                        LazyListScope.item(scope, ComposableLambdas.placeholderItem);
                    }
                    int size = list.size();
                    ItemTypeLambda contentType = new ItemTypeLambda(6, list);
                    ListItemContent itemContent = new ListItemContent(list, onItemClick, 1);
                    scope.items(size, null, contentType, new RestartableLambda(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = $commonItems;
                    int size = list.size();
                    // Tag 15 and a restart key of its own; rows here are FAQ items drawn by
                    // ListItemContent variant 3.
                    ItemTypeLambda contentType = new ItemTypeLambda(15, list);
                    ListItemContent itemContent = new ListItemContent(list, onItemClick, 3);
                    scope.items(size, null, contentType, new RestartableLambda(itemContent, true, -1091073711));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = $commonItems;
                    int size = list.size();
                    ItemTypeLambda contentType = new ItemTypeLambda(19, list);
                    ListItemContent itemContent = new ListItemContent(list, onItemClick, 4);
                    scope.items(size, null, contentType, new RestartableLambda(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = $commonItems;
                    int size = list.size();
                    // Only this branch uses LazyItemKeyLambda, and it still goes in the
                    // content-type position, not the key position.
                    LazyItemKeyLambda contentType = new LazyItemKeyLambda(2, list);
                    ListItemContent itemContent = new ListItemContent(list, onItemClick, 5);
                    scope.items(size, null, contentType, new RestartableLambda(itemContent, true, -632812321));
                    return Unit.INSTANCE;
                }
        }
    }
}
