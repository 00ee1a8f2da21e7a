// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package H0;

// The root Modifier interface: every other Modifier name extends it; compose.ui.M implements them all.
public interface p_2 {
    /** Modifier.then */
    compose.ui.M then(Object other);

    /** Modifier.then (R8 name) */
    compose.ui.M i(Object other);
}
