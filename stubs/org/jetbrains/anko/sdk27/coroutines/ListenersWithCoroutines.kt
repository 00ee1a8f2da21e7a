// Stand-in for Anko's org.jetbrains.anko.sdk27.coroutines.onCheckedChange (Anko is not served): sets a checked-change
// listener that runs the suspend handler in a coroutine started on the calling (main) thread.
package org.jetbrains.anko.sdk27.coroutines

import android.widget.CompoundButton
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The handler starts at once on the thread that delivers the change (the main thread for views);
 * Dispatchers.Unconfined is the default because the Android main dispatcher is not on the class path.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun CompoundButton.onCheckedChange(
    context: CoroutineContext = Dispatchers.Unconfined,
    handler: suspend CoroutineScope.(buttonView: CompoundButton?, isChecked: Boolean) -> Unit,
) {
    // With Unconfined, a suspended handler continues on whatever thread resumes it, unlike Anko's
    // main-thread default.
    setOnCheckedChangeListener { buttonView, isChecked ->
        GlobalScope.launch(context, CoroutineStart.DEFAULT) {
            handler(buttonView, isChecked)
        }
    }
}
