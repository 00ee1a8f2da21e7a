// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialogFragment (Material, not
// served) under the name the older version's code uses: a DialogFragment whose dialog is a
// BottomSheetDialog.
package o3;

import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class a_2 extends DialogFragment {
    public a_2() {
        super();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
