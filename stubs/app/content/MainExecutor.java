// Stand-in for androidx.core.content.ContextCompat (getMainExecutor, checkSelfPermission) under the
// name the decompiled code uses.
package app.content;

public final class MainExecutor extends androidx.core.content.ContextCompat {
    private MainExecutor() {
    }
}
