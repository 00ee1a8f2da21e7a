/*
 * Splits the app's memory budget into array pool, bitmap pool and memory cache sizes. The budget
 * is a fraction of the per-app memory class. The array pool is taken off first. The rest goes to
 * screen-sized targets for the bitmap pool and the cache, which are scaled down together when they
 * do not fit.
 */
package app.cache.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;

public final class MemorySizeCalculator {
    public final int arrayPoolSize;
    public final int bitmapPoolSize;
    public final int memoryCacheSize;

    public MemorySizeCalculator(MemoryInfoProvider memoryInfoProvider) {
        Context context = memoryInfoProvider.context;
        ActivityManager activityManager = memoryInfoProvider.activityManager;
        // The array pool gets 2 MiB on low-RAM devices and 4 MiB otherwise.
        int i = activityManager.isLowRamDevice() ? 2097152 : 4194304;
        this.arrayPoolSize = i;
        // The budget is the memory class in MiB converted to bytes, times 0.33 on low-RAM devices
        // or 0.4 otherwise.
        int maxSize = Math.round(activityManager.getMemoryClass() * 1048576 * (activityManager.isLowRamDevice() ? 0.33f : 0.4f));
        DisplayMetrics displayMetrics = (DisplayMetrics) memoryInfoProvider.displayMetricsHolder.target;
        // Bytes for one full-screen image at 4 bytes per pixel; for example, 1080 by 1920 gives
        // 8,294,400.
        float screenSize = (displayMetrics.widthPixels * displayMetrics.heightPixels) * 4;
        float multiplier = memoryInfoProvider.screenMultiplier;
        int memoryCacheTarget = Math.round(screenSize * multiplier);
        int bitmapPoolTarget = Math.round(screenSize * 2.0f);
        int available = maxSize - i;
        if (bitmapPoolTarget + memoryCacheTarget <= available) {
            this.bitmapPoolSize = bitmapPoolTarget;
            this.memoryCacheSize = memoryCacheTarget;
        } else {
            // When the targets don't fit, the remaining bytes are shared in the ratio 2 :
            // multiplier. For example, 20,000,000 available with multiplier 1 gives a part of
            // 6,666,666.5, a bitmap pool of 13,333,333 and a memory cache of 6,666,667.
            float part = available / (multiplier + 2.0f);
            this.bitmapPoolSize = Math.round(2.0f * part);
            this.memoryCacheSize = Math.round(part * multiplier);
        }
        // Results are discarded; these calls only run when debug logging is enabled.
        if (Log.isLoggable("MemorySizeCalculator", 3)) {
            Formatter.formatFileSize(context, this.bitmapPoolSize);
            Formatter.formatFileSize(context, this.memoryCacheSize);
            Formatter.formatFileSize(context, this.arrayPoolSize);
            Formatter.formatFileSize(context, maxSize);
            activityManager.getMemoryClass();
            activityManager.isLowRamDevice();
        }
    }
}
