/*
 * Keeps the fault code and message in fragment arguments, so a dialog recreated after a
 * configuration change shows the same text and reports the same code.
 */
package com.telsano.presentation.ui.base;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** BaseActivity's message dialog: the text and an OK that tells the activity (with the fault code). */
public final class MessageDialog extends DialogFragment {
    static final String TAG = "message_dialog";
    private static final String CODE = "fault_code";
    private static final String MESSAGE = "message";

    static MessageDialog newInstance(Long faultCode, String message) {
        MessageDialog dialog = new MessageDialog();
        Bundle arguments = new Bundle();
        // A null code is left out of the bundle rather than stored, and onCreateDialog turns its
        // absence back into null.
        if (faultCode != null) {
            arguments.putLong(CODE, faultCode);
        }
        arguments.putString(MESSAGE, message);
        dialog.setArguments(arguments);
        return dialog;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Missing arguments read as an empty bundle, which gives a dialog with no message and a
        // null code.
        Bundle arguments = getArguments() == null ? new Bundle() : getArguments();
        final Long faultCode = arguments.containsKey(CODE) ? arguments.getLong(CODE) : null;
        return new AlertDialog.Builder(requireContext())
                .setMessage(arguments.getString(MESSAGE))
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    dismissAllowingStateLoss();
                    // A host that is not a BaseActivity gets no callback; the dialog just closes.
                    if (getActivity() instanceof BaseActivity) {
                        ((BaseActivity) getActivity()).onMessageConfirmed(faultCode);
                    }
                })
                .create();
    }
}
