// Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView (Material components are not served): a
// framework LinearLayout that inflates the menu named by its app:menu attribute and shows one clickable item view per
// menu item (the view's id is the item's id); a click asks the listener and, when it agrees, checks the item.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class BottomNavigationView extends LinearLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    /** Called when an item is selected; returning true checks the item. */
    public interface OnNavigationItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnNavigationItemSelectedListener listener;

    public BottomNavigationView(Context context) {
        this(context, null);
    }

    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        PopupMenu holder = new PopupMenu(context, this);
        // The menu belongs to a framework PopupMenu, so it takes any number of items; Material's
        // BottomNavigationView throws past five.
        menu = holder.getMenu();
        int menuRes = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "menu", 0);
        if (menuRes != 0) {
            holder.getMenuInflater().inflate(menuRes, menu);
        }
        menu.setGroupCheckable(0, true, true);
        if (menu.size() > 0) {
            menu.getItem(0).setChecked(true);
        }
        // Item views are made only here, so items added through getMenu() later get no view,
        // unlike Material, whose menu view follows menu changes.
        buildItemViews();
    }

    public Menu getMenu() {
        return menu;
    }

    /** The id of the checked menu item. */
    public int getSelectedItemId() {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).isChecked()) {
                return menu.getItem(i).getItemId();
            }
        }
        return View.NO_ID;
    }

    public void setOnNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    private void buildItemViews() {
        removeAllViews();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(getContext());
            view.setId(item.getItemId());
            view.setGravity(Gravity.CENTER);
            view.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            view.setOnClickListener(v -> select(item));
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        }
        refresh();
    }

    private void select(MenuItem item) {
        boolean accepted = listener == null || listener.onNavigationItemSelected(item);
        if (accepted) {
            item.setChecked(true);
        }
        refresh();
    }

    /** Shows each item's current title, visibility and checked state. */
    private void refresh() {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            View view = findViewById(item.getItemId());
            if (view instanceof TextView) {
                TextView label = (TextView) view;
                if (!android.text.TextUtils.equals(label.getText(), item.getTitle())) {
                    label.setText(item.getTitle());
                }
                // Black when checked, grey otherwise; Material takes item colours from
                // itemTextColor.
                int color = item.isChecked() ? Color.BLACK : Color.GRAY;
                if (label.getCurrentTextColor() != color) {
                    label.setTextColor(color);
                }
                if (label.isSelected() != item.isChecked()) {
                    label.setSelected(item.isChecked());
                }
            }
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        refresh();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        refresh();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
