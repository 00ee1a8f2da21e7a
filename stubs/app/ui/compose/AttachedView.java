// Stand-in for androidx.compose.ui.window.PopupLayout under another name the decompiled code uses (B1.E_2 holds it).
package app.ui.compose;

public class AttachedView extends B1.E_2 {
    public void setPositionProvider(position.PositionProvider provider) { super.setPositionProvider(provider); }

    // What the Popup composable (app.ui.compose.FormScreenKt) hands the popup: its dismiss action, properties,
    // test tag and layout direction, the view and density of its parent, the first position provider and a
    // saved id; the content and the composition it is composed under. The stand-in renderer has no windows,
    // so showing records only whether the popup is up.
    public Object onDismissRequest;
    public PopupProperties properties;
    public String testTag;
    public Object parentLayoutDirection;
    public Object composeView;
    public Object density;
    public java.util.UUID popupId;
    public Object parentComposition;
    public Object content;
    public Object parentBounds;
    public boolean showing;
    /** The popup window's parameters and the window manager it is added to (adding it shows it). */
    public android.view.WindowManager.LayoutParams layoutParams = new android.view.WindowManager.LayoutParams();
    public final PopupWindowManager windowManager = new PopupWindowManager();
    public x1.k_2 popupContentSize;

    public AttachedView() {
        this(null, null, null, null, null, null, null);
    }

    public AttachedView(Object onDismissRequest, PopupProperties properties, String testTag, Object composeView, Object density,
            Object initialPositionProvider, java.util.UUID popupId) {
        super(composeView instanceof android.view.View ? ((android.view.View) composeView).getContext() : compose.host.ComposeHost.current().getActivity());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.composeView = composeView;
        this.density = density;
        this.popupId = popupId;
        setPositionProvider(initialPositionProvider);
    }

    /**
     * Compose's PopupLayout composes the content under the parent composition here; this only
     * keeps both.
     */
    public void setContent(Object parent, Object content) {
        this.parentComposition = parent;
        this.content = content;
    }

    /**
     * Compose adds the view to the window manager on show, and removes it and disposes its
     * composition on dismiss; here only the flag changes.
     */
    public void show() { showing = true; }

    public void dismiss() { showing = false; }

    public void updateParameters(Object onDismissRequest, PopupProperties properties, String testTag, Object layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    /** The parent moved on screen: the position is worked out again. */
    public void pollForLocationOnScreenChange() { updatePosition(); }

    public void setPopupContentSize_fhxjrPA(x1.k_2 size) { this.popupContentSize = size; }

    public void setParentLayoutDirection(x1.l_2 layoutDirection) { this.parentLayoutDirection = layoutDirection; }

    /**
     * Compose turns the coordinates into window bounds and moves the popup only when they change;
     * here they are kept as given and the position is always redone.
     */
    public void updateParentBounds(Object coordinates) {
        this.parentBounds = coordinates;
        updatePosition();
    }
}
