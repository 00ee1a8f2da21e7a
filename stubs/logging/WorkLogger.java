// Stand-in for androidx.work.Logger under the name the decompiled code uses (get()).
package logging;

public final class WorkLogger {
    private WorkLogger() {
    }

    public static androidx.work.Logger get() {
        return androidx.work.Logger.get();
    }
}
