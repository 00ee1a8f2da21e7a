/*
 * Calls one of three itemScreen composables with the stored list, click handler and position.
 * classId chooses ScreenEntries for 0, ListComposables for 1 and ComposeUiHelpers for any other
 * value.
 */
package app.actions;

import com.bumptech.glide.ScreenEntries;

import io.sentry.config.ListComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposeContext;
import runtime.ListEntryFilter;

import screens.ComposeUiHelpers;

public final class ListScreenWrapper extends Lambda implements Function2 {
    public final int classId;
    public final List $items;
    public final Function1 onItemClick;
    public final int position;

    public ListScreenWrapper(List list, Function1 onItemClick, int position, int classId) {
        super(2);
        this.classId = classId;
        this.$items = list;
        this.onItemClick = onItemClick;
        this.position = position;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = classId;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) flagsArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Bit 1 is set on position before updateChangedFlags, so position 4 becomes 5;
                    // every branch does the same.
                    int flags = ListEntryFilter.updateChangedFlags(position | 1);
                    ScreenEntries.itemScreen($items, onItemClick, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = ListEntryFilter.updateChangedFlags(position | 1);
                    ListComposables.itemScreen($items, onItemClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = ListEntryFilter.updateChangedFlags(position | 1);
                    ComposeUiHelpers.itemScreen($items, onItemClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
