/*
 * Resolves two shared Layout.Alignment values once, when the class loads, and keeps them in static
 * finals for later reads.
 */
package text.layout;

import android.text.Layout;

import kotlin.jvm.internal.Intrinsics;

public abstract class Alignments {
    public static final Layout.Alignment leftAlignment;
    public static final Layout.Alignment rightAlignment;

    // Looked up by name; both fall back to ALIGN_NORMAL when the constant is absent.
    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
        Layout.Alignment right = left;

        // Each constant is checked against both names, so a platform with only one of the two
        // names still resolves that one.
        for (Layout.Alignment it : alignments) {
            if (Intrinsics.areEqual(it.name(), "ALIGN_LEFT")) {
                left = it;
            } else if (Intrinsics.areEqual(it.name(), "ALIGN_RIGHT")) {
                right = it;
            }
        }

        leftAlignment = left;
        rightAlignment = right;
    }
}
