/*
 * A bottom sheet dialog fragment that also calls onViewStateRestored from onViewCreated, after the
 * view exists.
 */
package bottomsheet;

/**
 * Base of the app's bottom sheets (the older version's filter sheet): a bottom sheet dialog
 * fragment whose sheet opens fully expanded.
 */
public class BaseBottomSheetFragment extends com.google.android.material.bottomsheet.BottomSheetDialogFragment {
    public BaseBottomSheetFragment() {
        super();
    }

    @Override
    public void onViewCreated(android.view.View view, android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Subclasses that override onViewStateRestored get this call with the view in place, in
        // addition to the one from the Fragment lifecycle.
        onViewStateRestored(savedInstanceState);
    }

    /** The sheet's views were restored from the saved state (called once its view exists). */
    public void onViewStateRestored(android.os.Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
    }
}
