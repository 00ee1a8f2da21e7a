// Stand-in for androidx.compose.foundation.text.TextDragObserver under the name the decompiled code uses.
package textfield;

/**
 * Unlike Compose's TextDragObserver, this interface has no onDown or onUp callbacks.
 */
public interface TextDragObserver {
    void onStart(long position);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
