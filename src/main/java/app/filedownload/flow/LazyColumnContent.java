/*
 * Builds LazyColumn content as one-argument functions over a LazyListScope, offered as shared
 * instances that differ only in the branch index held in $arity. Index 0 adds nothing, and any
 * other index adds a single item with the default item style, so SECOND and THIRD produce the same
 * list.
 */
package app.filedownload.flow;

import app.compose.DefaultStyles;
import app.lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    /**
     * The first argument is the function arity handed to Lambda, 1 for all three instances; the
     * second picks the branch.
     */
    public static final LazyColumnContent DEFAULT = new LazyColumnContent(1, 0);
    public static final LazyColumnContent SECOND = new LazyColumnContent(1, 1);
    public static final LazyColumnContent THIRD = new LazyColumnContent(1, 2);
    /** The list shown while loading: its one item is the progress indicator. */
    public static final LazyColumnContent loading = SECOND;
    public final int $arity;

    public LazyColumnContent(int i, int i10) {
        super(i);
        this.$arity = i10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0:
                // Only the null check runs, so the column stays empty.
                Intrinsics.checkNotNullParameter((LazyListScope) obj, "$this$LazyColumn");
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                LazyListScope.item(lazyListScope, DefaultStyles.defaultItemStyle);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                LazyListScope.item(lazyListScope2, DefaultStyles.defaultItemStyle);
                return Unit.INSTANCE;
        }
    }
}
