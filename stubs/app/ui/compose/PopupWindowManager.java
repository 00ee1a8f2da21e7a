// Stand-in for the android.view.WindowManager that PopupLayout adds itself to: there are no windows here, so adding
// the popup shows it.
package app.ui.compose;

public class PopupWindowManager {
    public void addView(AttachedView view, Object params) { view.show(); }
}
