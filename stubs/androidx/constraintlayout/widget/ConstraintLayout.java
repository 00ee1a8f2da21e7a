// Stand-in for androidx.constraintlayout.widget.ConstraintLayout as a plain RelativeLayout: children are
// placed by RelativeLayout's rules (layout_below, layout_toStartOf, ...); constraints are not solved.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class ConstraintLayout extends RelativeLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static class LayoutParams extends RelativeLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        /**
         * Reads only RelativeLayout attributes here. The library's ConstraintLayout.LayoutParams
         * reads the layout_constraint attributes, but this stub ignores them.
         */
        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public LayoutParams(android.view.ViewGroup.LayoutParams source) {
            super(source);
        }
    }
}
