/*
 * Shows the given list in a LazyColumn, with classId choosing which LazyListContent variant fills
 * it. 0 gives drop-down item rows; any other value gives FAQ rows. All work is skipped when the
 * incoming flags allow it and the composer is skipping.
 */
package app.actions;

import io.sentry.config.ListComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;

public final class ListScreenContent extends Lambda implements Function2 {
    public final int classId;
    public final List $items;
    public final Function1 onItemClick;

    public ListScreenContent(List list, Function1 onItemClick, int classId) {
        super(2);
        this.classId = classId;
        this.$items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (classId) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    // 0xb keeps bits 1, 2 and 8; only a result of exactly 2 allows a skip, so
                    // flags 3 or 10 go on to compose.
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the content lambda is supplied. The other LazyColumn parameters
                        // stay null or false, and the trailing 0 and 255 are passed through
                        // unchanged.
                        ListComposables.lazyColumn(null, null, null, false, null, null, null, false, new LazyListContent($items, onItemClick, 0), composer,
                                0, 255);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerArg;
                    if ((((Number) flagsArg).intValue() & 0xb) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ListComposables.lazyColumn(null, null, null, false, null, null, null, false, new LazyListContent($items, onItemClick, 2), composer,
                                0, 255);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
