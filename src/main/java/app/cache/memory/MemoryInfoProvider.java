/*
 * Gathers what memory sizing reads: the ActivityManager, the display metrics wrapped in a
 * MetadataHolder, and screenMultiplier, which sets how many screen-sized images the memory cache
 * target covers.
 */
package app.cache.memory;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import app.camera.MetadataHolder;

public final class MemoryInfoProvider {
    /**
     * 4 screens below API 26, 1 from API 26 on.
     */
    public static final int defaultScreenCount = Build.VERSION.SDK_INT < 26 ? 4 : 1;

    public final ActivityManager activityManager;

    public final Context context;

    public final MetadataHolder displayMetricsHolder;
    public float screenMultiplier;

    public MemoryInfoProvider(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("activity");
        this.activityManager = (ActivityManager) systemService;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        this.displayMetricsHolder = new MetadataHolder(displayMetrics, 28);
        this.screenMultiplier = defaultScreenCount;
        // Only low-RAM devices on API 26 or later go past this check, and the next line sets their
        // multiplier to 0, so their memory cache target becomes 0.
        if (Build.VERSION.SDK_INT < 26 || !this.activityManager.isLowRamDevice()) {
            return;
        }
        this.screenMultiplier = 0.0f;
    }
}
