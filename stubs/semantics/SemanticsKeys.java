// Stand-in for the keys of androidx.compose.ui.semantics.SemanticsProperties that a popup and a dialog set
// (popup() and dialog()) under the name the decompiled code uses; a key is the property's name.
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() { }

    /** SemanticsProperties.IsPopup */
    public static final String flagKey = "IsPopup";
    /** SemanticsProperties.IsDialog */
    public static final String markerKey = "IsDialog";
}
