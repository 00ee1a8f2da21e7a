/*
 * Routes each club screen effect to one of two places: invoke passes it to handle and returns
 * Unit, and handle chooses by type between the sheet path and the navigation handler.
 */
package app.paging

import app.club.ui2.ShowBottomSheet
import app.compose.NavigationEffectHandler
import app.results.ResultSink
import app.visibility.ContentVisibilityController

/**
 * The action PagingFlowCollector runs for each effect of the club screen: a ShowBottomSheet hands
 * its offer to [resultSink] and opens the [sheet]; every other effect goes to [navHandler].
 */
class ItemCollectAction(
    private val resultSink: ResultSink,
    private val navHandler: NavigationEffectHandler,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val sheet: ContentVisibilityController,
) : functions.BinaryFunction {
    /** (effect, continuation): handled at once, without suspending. */
    override fun invoke(value: Any?, continuation: Any?): Any? {
        handle(value)
        // Returning Unit rather than the suspended marker tells the collector that this value is
        // finished.
        return Unit
    }

    fun handle(effect: Any?) {
        if (effect is ShowBottomSheet) {
            resultSink(effect.clubItemModel)
            sheet.show()
        } else {
            navHandler.invoke(effect)
        }
    }
}
