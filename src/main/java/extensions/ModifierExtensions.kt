package extensions

/** Modifiers the app's lists share. */
object ModifierExtensions {
    /** A list's card frame: the modifier marked as a decorated card. */
    @JvmStatic
    fun decorated(modifier: Any?): compose.ui.M = compose.ui.M.chain(modifier, compose.ui.M.Semantics("decorated", null, null))
}
