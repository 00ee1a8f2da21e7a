/*
 * Holds a click's three inputs untyped and casts them only when invoke runs. A field of the wrong
 * type therefore throws ClassCastException when the click happens, not when the object is built.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui.clicks

/**
 * The dashboard's merged onClick lambdas under the name the decompiled Kotlin gives them (tag picks the body):
 * 17, a bottom bar tab ([first] the tab, [second] the event sink): sends BottomBarClick for the tab;
 * 18, the sheet section's button ([third] the sheet's close action): closes the sheet.
 */
class ClickLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val tag: Int,
) : app.functional.Function0<Unit> {
    override fun invoke() {
        // Every tag other than 17 takes the else branch, not only 18, so an unknown tag also runs
        // third.
        when (tag) {
            17 -> (second as Function1<Any?, Any?>).invoke(app.dashboard.BottomBarClick(first as app.dashboard.BottomNavItem))
            else -> (third as Function0<Any?>).invoke()
        }
    }
}
