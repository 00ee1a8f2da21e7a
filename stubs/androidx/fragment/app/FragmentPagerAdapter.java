// Stand-in for androidx.fragment.app.FragmentPagerAdapter; the implementation is w_2, its R8 name.
package androidx.fragment.app;

public abstract class FragmentPagerAdapter extends w_2 {
    public FragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public FragmentPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }
}
