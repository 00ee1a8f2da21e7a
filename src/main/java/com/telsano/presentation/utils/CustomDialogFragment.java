/*
 * Wraps a plain EditText in an AlertDialog and relays its buttons to the host. The fragment picks
 * up its listener when attached, builds the field anew each time the dialog is created, and
 * clearAliasName resets that field between uses.
 */
package com.telsano.presentation.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

/**
 * The rename dialog of a service: a name field with OK (the name goes to the host's
 * onDialogPositiveClick) and cancel (onDialogNegativeClick). The host activity is the listener.
 */
public class CustomDialogFragment extends DialogFragment {
    /** The host of the dialog. */
    public interface DialogListener {
        void onDialogPositiveClick(String name);

        void onDialogNegativeClick();
    }

    private DialogListener listener;
    private EditText aliasName;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement DialogListener leaves listener null, and both buttons
        // then only close the dialog.
        if (context instanceof DialogListener) {
            listener = (DialogListener) context;
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        aliasName = new EditText(requireContext());
        return new AlertDialog.Builder(requireContext())
                .setView(aliasName)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    if (listener != null) {
                        // Surrounding spaces are dropped, so "  Home " arrives as "Home" and a
                        // blank entry arrives as an empty string.
                        listener.onDialogPositiveClick(aliasName.getText().toString().trim());
                    }
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> {
                    if (listener != null) {
                        listener.onDialogNegativeClick();
                    }
                })
                .create();
    }

    /** Empties the name field for the next rename. */
    public final void clearAliasName() {
        // Before the first onCreateDialog there is no field, so the call does nothing.
        if (aliasName != null) {
            aliasName.setText("");
        }
    }
}
