/*
 * Polls a condition for up to one minute, idling the main looper before each check so that posted
 * callbacks run, and sleeping 20 ms between checks so background threads can progress. On timeout
 * it fails with an AssertionError naming what it waited for.
 */
package com.telsano.android.start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Waits for work that runs on the main looper and on background threads. */
final class StartTestSupport {
    private StartTestSupport() {
    }

    static void await(BooleanSupplier condition, String what) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("timed out waiting for " + what);
    }
}
