// Stand-in for androidx.paging.LoggerKt (the LOGGER hook) under the name the decompiled code uses:
// logger is the installed paging logger, null when none is installed.
package app.repository;

public final class PagingDebug {
    public static volatile Object logger;

    private PagingDebug() {
    }
}
