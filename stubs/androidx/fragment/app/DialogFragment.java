// Stand-in for androidx.fragment.app.DialogFragment: a fragment shown in a framework Dialog; the
// fragment's view becomes the dialog's content, and dismissing the dialog removes the fragment.
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class DialogFragment extends Fragment implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public static final int STYLE_NORMAL = 0;
    public static final int STYLE_NO_TITLE = 1;
    public static final int STYLE_NO_FRAME = 2;
    public static final int STYLE_NO_INPUT = 3;

    private int style = STYLE_NORMAL;
    private int theme = 0;
    private boolean cancelable = true;
    private Dialog dialog;
    private boolean dismissed = true;

    public DialogFragment() {
    }

    public void show(FragmentManager manager, String tag) {
        dismissed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public int show(FragmentTransaction transaction, String tag) {
        dismissed = false;
        transaction.add(this, tag);
        return transaction.commit();
    }

    public void dismiss() {
        // Both dismiss calls commit the removal allowing state loss, unlike the library, whose
        // dismiss uses a plain commit and throws once state is saved.
        dismissInternal();
    }

    public void dismissAllowingStateLoss() {
        dismissInternal();
    }

    private void dismissInternal() {
        if (dismissed) {
            return;
        }
        dismissed = true;
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            dialog.dismiss();
        }
        FragmentManager manager = getFragmentManager();
        if (manager != null) {
            manager.beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }

    public Dialog getDialog() {
        return dialog;
    }

    public final Dialog requireDialog() {
        if (dialog == null) {
            throw new IllegalStateException("DialogFragment " + this + " does not have a Dialog.");
        }
        return dialog;
    }

    public void setStyle(int style, int theme) {
        // Only the style and theme are kept. When theme is 0, the library also picks a panel theme
        // for STYLE_NO_FRAME and STYLE_NO_INPUT, and it makes STYLE_NO_INPUT windows unfocusable.
        this.style = style;
        if (theme != 0) {
            this.theme = theme;
        }
    }

    public int getTheme() {
        return theme;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(requireContext(), getTheme());
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        if (!dismissed) {
            dismissInternal();
        }
    }

    @Override
    void performCreateView(ViewGroup container) {
        super.performCreateView(null);
        dialog = onCreateDialog(null);
        if (style == STYLE_NO_TITLE || style == STYLE_NO_FRAME || style == STYLE_NO_INPUT) {
            dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        }
        View view = getView();
        if (view != null) {
            if (view.getParent() != null) {
                throw new IllegalStateException("DialogFragment can not be attached to a container view");
            }
            dialog.setContentView(view);
        }
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(this);
        dialog.setOnDismissListener(this);
    }

    @Override
    void performStart() {
        super.performStart();
        if (dialog != null && !dismissed) {
            dialog.show();
        }
    }

    @Override
    void performStop() {
        if (dialog != null) {
            dialog.hide();
        }
        super.performStop();
    }

    @Override
    void performDestroyView() {
        if (dialog != null) {
            dialog.setOnDismissListener(null);
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
        super.performDestroyView();
    }
}
