// Stand-in for com.google.android.material.bottomsheet.BottomSheetDialog (Material components are not served): a
// framework Dialog at the bottom of the window whose content sits in a FrameLayout with the app's
// design_bottom_sheet id, so findViewById(R.id.design_bottom_sheet) finds it.
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

public class BottomSheetDialog extends Dialog {
    public BottomSheetDialog(Context context) {
        this(context, 0);
    }

    public BottomSheetDialog(Context context, int theme) {
        super(context, theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(wrap(view));
    }

    @Override
    public void setContentView(int layoutResId) {
        setContentView(getLayoutInflater().inflate(layoutResId, null, false));
    }

    private View wrap(View content) {
        // The sheet sits straight in the window with no CoordinatorLayout, so it cannot be dragged
        // or swiped away as in Material's dialog.
        FrameLayout sheet = new FrameLayout(getContext());
        int id = getContext().getResources().getIdentifier("design_bottom_sheet", "id", getContext().getPackageName());
        sheet.setId(id != 0 ? id : View.generateViewId());
        sheet.setBackgroundColor(Color.WHITE);
        sheet.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return sheet;
    }
}
