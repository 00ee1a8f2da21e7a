/*
 * A two-argument function that writes the first argument into a shared holder. It then launches a
 * coroutine in the captured scope that shows or hides a visibility controller.
 */
package app.actions

import holder.StateHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch
import scopes.ScopeHandle
import visibility.ContentVisibilityController

/**
 * The action of ObserveAndStoreJob's collector: stores each observed item in the holder and, for a
 * non-null item, shows the sheet that displays it (a null item hides it).
 */
class ObservedItemHandler(
    private val scope: ScopeHandle,
    private val holder: StateHolder,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
    private val controller: ContentVisibilityController,
) : functions.BinaryFunction {
    /** Runs without suspending: the item is stored at once and the sheet moves in the scope. */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The holder is written before the launch, so when show or hide runs the holder already
        // has this item.
        holder.value = p1
        scope.launch {
            // The choice uses p1 as captured, not the holder, so a later write to the holder does
            // not change what this launch does.
            if (p1 != null) controller.show() else controller.hide()
        }
        return Unit
    }
}
