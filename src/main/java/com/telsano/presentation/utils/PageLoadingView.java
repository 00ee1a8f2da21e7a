/*
 * Shows a bare ProgressBar in a Dialog with a transparent window background, so only the spinner
 * appears over the screen; the window check skips that styling when the dialog has no window.
 */
package com.telsano.presentation.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/** The page loading dialog: a spinner over the screen while a request runs. */
public final class PageLoadingView extends Dialog {
    public PageLoadingView(Context context) {
        super(context);
        setContentView(new ProgressBar(context));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
