/*
 * A suspend function of a coroutine scope that, when run, calls snapTo on the held sheet state
 * with A0_2.Hidden.
 */
package app.shop.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import q0.A0_2
import q0.z0_2

/** Hides the product screen's option sheet (launched when ShowOptionBottomSheetEvent arrives). */
class SheetHideLambda(
    private val sheetState: z0_2,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        sheetState.snapTo(A0_2.Hidden)
    }
}
