// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses
// (compose.ui.SemanticsReceiver, the receiver a semantics { } block gets, implements it).
package i1;

public interface j_2 {
    /**
     * Keys are plain strings here; Compose's set takes a typed SemanticsPropertyKey.
     */
    void set(String key, Object value);
}
