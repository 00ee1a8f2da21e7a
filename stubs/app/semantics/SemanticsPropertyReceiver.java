// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses: the
// same receiver as i1.j_2 (compose.ui.SemanticsReceiver, the receiver a semantics { } block gets, implements both).
package app.semantics;

public interface SemanticsPropertyReceiver extends i1.j_2 {
}
