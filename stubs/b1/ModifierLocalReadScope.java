// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope under the name the decompiled code uses.
package b1;

public interface ModifierLocalReadScope {
    /** The value of the modifier local provided to this node (null when none is). */
    Object getCurrent(Object local);
}
