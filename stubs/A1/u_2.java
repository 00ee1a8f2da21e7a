// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under its R8 name: the view group holding one
// embedded Android view; j0 is set only while that view is being drawn.
package A1;

public class u_2 extends android.view.ViewGroup {
    public boolean j0;
    private final android.view.View view;

    public u_2(android.content.Context context, android.view.View view) {
        super(context);
        this.view = view;
        if (view != null) addView(view);
    }

    public android.view.View getView() { return view; }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) view.layout(0, 0, r - l, b - t);
    }
}
