package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** A pressable row of a title and its value. */
public final class ActionRows {
    private ActionRows() {
    }

    /** A full-width card with the title and the value; pressing it calls onClick. */
    public static void actionRow(String title, String value, Function0 onClick, Composer composer, int changed) {
        // Passes onClick first, with title and value after the composer, in the order itemCard
        // takes them; changed is not passed on.
        common.ComposableHelper.itemCard(onClick, composer, title, value);
    }
}
