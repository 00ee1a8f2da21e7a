// Stand-in for androidx.compose.ui.platform.ViewConfiguration under the name the decompiled code uses (see platform.ViewConfig).
package platform;

public interface ViewConfiguration extends ViewConfig {
    default long doubleTapTimeoutMillis() { return getDoubleTapTimeoutMillis(); }

    default float touchSlop() { return getTouchSlop(); }
}
