// Stand-in for AndroidViewHolder's helpers (obtainMeasureSpec, snapshotObserver) under the name the decompiled
// code uses; the observer is the runtime's SnapshotStateObserver, running commands at once.
package app.coroutine;

import android.view.View;
import android.view.ViewGroup;

public final class AndroidViewHelper {
    private AndroidViewHelper() {
    }

    public static int obtainMeasureSpec(AndroidViewHolder holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    public static androidx.compose.runtime.snapshots.SnapshotStateObserver getSnapshotObserver(AndroidViewHolder holder) {
        if (holder.snapshotObserver == null) {
            holder.snapshotObserver = new androidx.compose.runtime.snapshots.SnapshotStateObserver(command -> {
                command.invoke();
                return kotlin.Unit.INSTANCE;
            });
            holder.snapshotObserver.start();
        }
        return holder.snapshotObserver;
    }
}
