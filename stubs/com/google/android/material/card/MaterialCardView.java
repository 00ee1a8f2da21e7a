// Stand-in for com.google.android.material.card.MaterialCardView (Material components are not served): a framework
// FrameLayout with a rounded background whose fill colour can be set.
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MaterialCardView extends FrameLayout {
    private final GradientDrawable card = new GradientDrawable();

    public MaterialCardView(Context context) {
        this(context, null);
    }

    public MaterialCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Fixed 4dp corners and white fill, no elevation; Material takes these from the theme.
        card.setCornerRadius(4 * context.getResources().getDisplayMetrics().density);
        card.setColor(Color.WHITE);
        setBackground(card);
    }

    public void setCardBackgroundColor(int color) {
        card.setColor(color);
        invalidate();
    }
}
