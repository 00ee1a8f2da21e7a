// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under the name the decompiled code uses.
package i1;

public final class u_2 {
    private u_2() { }

    /** receiver.contentDescription = description */
    public static void e(j_2 receiver, String description) {
        // The bare string is stored here; Compose stores the description as a one-item list.
        receiver.set("contentDescription", description);
    }
}
