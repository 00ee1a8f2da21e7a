// Stand-in for androidx.compose.ui.Modifier under its real name, for the Kotlin callers. An interface that the one
// Modifier implementation compose.ui.M implements, so modifiers flow between Java and Kotlin callers; the companion
// is the empty modifier (compose.ui.M.of maps it to M.EMPTY).
package androidx.compose.ui

/**
 * Only then is declared here; the real interface also has foldIn, foldOut, any and all.
 */
interface Modifier {
    /** Modifier.then: this chain followed by other. */
    infix fun then(other: Modifier): Modifier = compose.ui.M.chain(this, compose.ui.M.of(other))

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
