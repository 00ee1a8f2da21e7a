/*
 * Supplies a ViewPager with fragments kept in an ordered list, where a fragment's list index is
 * its page position: addFragment inserts into the list, and getItem and getCount read it.
 * setPrimaryItem records the fragment the pager currently shows before handing off to the base
 * class. getItemPosition answers POSITION_NONE for every object, so after notifyDataSetChanged the
 * pager treats each page as gone and instantiates it again.
 */
package com.telsano.presentation.ui.main;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telsano.presentation.ui.base.BaseFragment;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CustomPagerAdapter extends FragmentPagerAdapter {
    private BaseFragment fragment;
    private final FragmentManager fragmentManager;
    /**
     * Backs getItem and getCount; a fragment's index here is its page number.
     */
    private final ArrayList<Fragment> fragmentList = new ArrayList<>();
    /**
     * Null until the pager first calls setPrimaryItem; afterwards the fragment shown as the
     * current page.
     */
    private Fragment mCurrentFragment;
    private final ViewPager viewPagerContainer;

    public CustomPagerAdapter(FragmentManager fragmentManager, ViewPager viewPagerContainer) {
        super(fragmentManager);
        Intrinsics.checkNotNullParameter(fragmentManager, "fragmentManager");
        Intrinsics.checkNotNullParameter(viewPagerContainer, "viewPagerContainer");
        this.fragmentManager = fragmentManager;
        this.viewPagerContainer = viewPagerContainer;
    }

    public final FragmentManager getFragmentManager() {
        return this.fragmentManager;
    }

    public final ViewPager getViewPagerContainer() {
        return this.viewPagerContainer;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions outside 0 to size minus one make the list throw IndexOutOfBoundsException.
        Object item = this.fragmentList.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "fragmentList[position]");
        return (Fragment) item;
    }

    public final void addFragment(Fragment fragment, int position) {
        Intrinsics.checkNotNullParameter(fragment, "fragment");
        // Inserting shifts later pages up; for example, adding at 0 to a two-item list turns old
        // pages 0 and 1 into pages 1 and 2. The index must lie between 0 and the current size
        // inclusive.
        this.fragmentList.add(position, fragment);
    }

    @Override
    public int getCount() {
        return this.fragmentList.size();
    }

    private final Fragment getCurrentFragment() {
        return this.mCurrentFragment;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Intrinsics.checkNotNullParameter(container, "container");
        Intrinsics.checkNotNullParameter(object, "object");
        // Compared by identity, so the field changes only when a different fragment object becomes
        // primary.
        if (this.getCurrentFragment() != object) {
            this.mCurrentFragment = (Fragment) object;
        }

        // Called after the update so FragmentPagerAdapter still applies its own handling of the
        // primary page.
        super.setPrimaryItem(container, position, object);
    }

    public final void replaceFragment(BaseFragment oldFragment, BaseFragment newFragment, int position) {
        Intrinsics.checkNotNullParameter(oldFragment, "oldFragment");
        Intrinsics.checkNotNullParameter(newFragment, "newFragment");
        if (position == 2) {
            this.fragment = newFragment;
        }

    }

    // Always report items as changed so the pager recreates them
    @Override
    public int getItemPosition(Object anyObject) {
        Intrinsics.checkNotNullParameter(anyObject, "anyObject");
        return POSITION_NONE;
    }
}
