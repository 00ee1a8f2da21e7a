/*
 * Supplies pages to a ViewPager from an ordered list of fragment and title pairs. addFragment
 * inserts a pair; getCount, getItem and getPageTitle read the list by position; setPrimaryItem
 * records the page the pager currently shows. The list starts empty, so pages must be added before
 * the pager asks for them.
 */
package com.telsano.presentation.ui.main.club;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Objects;

public final class ClubTabAdapter extends FragmentPagerAdapter {
    private Context mContext;
    private Fragment mCurrentFragment;
    private final ArrayList<Pair<Fragment, String>> fragmentList;

    private final Fragment getCurrentFragment() {
        return this.mCurrentFragment;
    }

    /**
     * The pair is inserted at position and later pages shift right. Position must lie between 0
     * and the current size, so the first page needs 0. A larger value throws
     * IndexOutOfBoundsException.
     */
    public final void addFragment(Fragment fragment, int position, String name) {
        this.fragmentList.add(position, new Pair<>(fragment, name));
    }

    @Override
    public int getCount() {
        return this.fragmentList.size();
    }

    public final FragmentManager getFragmentManager() {
        return this.fragmentManager;
    }

    @Override
    public Fragment getItem(int position) {
        return (Fragment)((Pair)this.fragmentList.get(position)).getFirst();
    }

    public final Context getMContext() {
        return this.mContext;
    }

    /**
     * Returning POSITION_NONE makes the pager treat every page as changed and rebuild it on
     * each data set change.
     */
    @Override
    public int getItemPosition(Object anyObject) {
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return (CharSequence)((Pair)this.fragmentList.get(position)).getSecond();
    }

    public final void setMContext(Context mContext) {
        this.mContext = mContext;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        // This compares references, so the field changes only when the pager reports a different
        // page object. The base call still runs every time.
        if (this.getCurrentFragment() != object) {
            this.mCurrentFragment = (Fragment)object;
        }

        super.setPrimaryItem(container, position, object);
    }

    private final FragmentManager fragmentManager;

    public ClubTabAdapter(FragmentManager fragmentManager, Context context) {
        // A null manager fails here with NullPointerException before the base adapter receives it.
        super(Objects.requireNonNull(fragmentManager));
        this.fragmentManager = fragmentManager;
        this.fragmentList = new ArrayList<>();
        this.mContext = context;
    }

}
