// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the decompiled code uses;
// compose.ui.SemanticsReceiver (the receiver a semantics { } block gets) implements it.
package semantics;

public interface SemanticsReceiver extends i1.j_2 {
}
