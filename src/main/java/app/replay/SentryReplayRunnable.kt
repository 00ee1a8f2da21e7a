/*
 * Runs one of three tasks picked by taskType: 0 only reads a static value from a broadcast
 * receiver class, 1 calls SentryNdk.a(), and 2 rewires a list of views held in a reflectively
 * reached field; any other value does nothing.
 */
package app.replay

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver

import io.sentry.android.ndk.SentryNdk
import io.sentry.android.replay.o_2
import io.sentry.android.replay.v_2

import java.lang.reflect.Field

import android.view.View

class SentryReplayRunnable(val taskType: Int) : Runnable {
    private fun noOp() {}

    override fun run() {
        when (taskType) {
            0 -> {
                val receiverValue = AlarmManagerSchedulerBroadcastReceiver.a
            }
            1 -> SentryNdk.a()
            // Every Throwable is swallowed, so a failed cast, a null lazy value or a reflection
            // error ends the task silently.
            2 -> try {
                val activity = (v_2.b as Lazy<*>).value
                if (activity != null) {
                    val field = (v_2.c as Lazy<*>).value as Field?
                    if (field != null) {
                        val touchTargets = field.get(activity) as ArrayList<View>
                        val replacement = o_2.c
                        // The current views are appended to the replacement list before it is
                        // stored, so views already in the field carry over into it.
                        replacement.addAll(touchTargets)
                        field.set(activity, replacement)
                    }
                }
            } catch (e: Throwable) {
            }
            else -> {}
        }
    }
}
