// Stand-in for com.google.android.material.tabs.TabLayout (Material components are not served): a framework
// HorizontalScrollView whose child 0 is the strip of tab views. setupWithViewPager makes one tab per page of the
// pager's adapter (page titles read through the pager's public API by reflection, since the pager class is not
// served here); each tab view is a LinearLayout with the icon as child 0 and the title as child 1 and keeps tabs and pages in step.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

public class TabLayout extends HorizontalScrollView {

    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    /** One tab: its place and its view in the strip (a LinearLayout holding an icon, child 0, and the title, child 1). */
    public static final class Tab {
        private final TabLayout parent;
        final LinearLayout view;
        private int position;

        Tab(TabLayout parent, LinearLayout view) {
            this.parent = parent;
            this.view = view;
        }

        public int getPosition() {
            return position;
        }

        public void select() {
            parent.selectTab(this, true);
        }
    }

    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;
    private View viewPager;

    public TabLayout(Context context) {
        this(context, null);
    }

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        strip.setOrientation(LinearLayout.HORIZONTAL);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    /** Builds the tabs from the pager's adapter and links tab selection and page changes both ways. */
    public void setupWithViewPager(View pager) {
        // A listener added to an earlier pager stays registered here; Material removes its page
        // and adapter listeners from the old pager first.
        viewPager = pager;
        strip.removeAllViews();
        tabs.clear();
        selected = null;
        if (pager == null) {
            return;
        }
        try {
            Object adapter = pager.getClass().getMethod("getAdapter").invoke(pager);
            if (adapter != null) {
                Method count = adapter.getClass().getMethod("getCount");
                Method title = adapter.getClass().getMethod("getPageTitle", int.class);
                int pages = (Integer) count.invoke(adapter);
                // Tabs are read once; Material rebuilds them when the adapter's data set changes,
                // which this stub does not follow.
                for (int i = 0; i < pages; i++) {
                    newTab((CharSequence) title.invoke(adapter, i));
                }
            }
            Class<?> listenerType = Class.forName(pager.getClass().getName().startsWith("androidx")
                    ? "androidx.viewpager.widget.ViewPager$OnPageChangeListener"
                    : pager.getClass().getName() + "$OnPageChangeListener", false, pager.getClass().getClassLoader());
            Object pageListener = Proxy.newProxyInstance(listenerType.getClassLoader(), new Class<?>[] {listenerType},
                    (proxy, method, args) -> {
                        if (method.getName().equals("onPageSelected") && args != null && args.length == 1) {
                            Tab tab = getTabAt((Integer) args[0]);
                            if (tab != null) {
                                // A page change onto the tab already selected reports
                                // onTabReselected here; Material's page listener selects only a
                                // different tab.
                                selectTab(tab, false);
                            }
                        }
                        if (method.getDeclaringClass() == Object.class) {
                            return method.invoke(this, args);
                        }
                        return null;
                    });
            pager.getClass().getMethod("addOnPageChangeListener", listenerType).invoke(pager, pageListener);
            int current = (Integer) pager.getClass().getMethod("getCurrentItem").invoke(pager);
            Tab tab = getTabAt(current);
            if (tab != null) {
                selectTab(tab, false);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a view pager: " + pager.getClass().getName(), e);
        }
    }

    private void newTab(CharSequence text) {
        LinearLayout view = new LinearLayout(getContext());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        ImageView icon = new ImageView(getContext());
        icon.setVisibility(View.GONE);
        view.addView(icon);
        TextView title = new TextView(getContext());
        title.setText(text);
        title.setGravity(Gravity.CENTER);
        view.addView(title);
        Tab tab = new Tab(this, view);
        tab.position = tabs.size();
        view.setOnClickListener(v -> selectTab(tab, true));
        tabs.add(tab);
        strip.addView(view, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
    }

    void selectTab(Tab tab, boolean movePager) {
        Tab previous = selected;
        if (previous == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabReselected(tab);
            }
            return;
        }
        // No indicator is drawn and the strip is not scrolled to the tab, unlike Material's
        // TabLayout.
        selected = tab;
        for (Tab t : tabs) {
            t.view.setSelected(t == tab);
        }
        if (previous != null) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
                l.onTabUnselected(previous);
            }
        }
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) {
            l.onTabSelected(tab);
        }
        if (movePager && viewPager != null) {
            try {
                viewPager.getClass().getMethod("setCurrentItem", int.class).invoke(viewPager, tab.position);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
