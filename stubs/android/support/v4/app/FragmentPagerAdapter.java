// Stand-in for the Android Support Library's FragmentPagerAdapter, which no reachable registry
// serves: one fragment a page, kept in the FragmentManager under a tag made of the pager's id
// and the page, so that fragments restored with the activity are taken again.
package android.support.v4.app;

import android.app.FragmentTransaction;
import android.view.ViewGroup;

public abstract class FragmentPagerAdapter {
    private final FragmentManager fragmentManager;

    public FragmentPagerAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public abstract Fragment getItem(int position);

    public abstract int getCount();

    /** Attaches the page's fragment to the container and detaches every other page's. */
    public void showItem(ViewGroup container, int position) {
        android.app.FragmentManager manager = fragmentManager.framework;
        FragmentTransaction transaction = manager.beginTransaction();
        // Only the shown page stays attached, unlike the real adapter, where neighbouring pages
        // stay too.
        for (int i = 0; i < getCount(); i++) {
            String tag = "android:switcher:" + container.getId() + ":" + i;
            android.app.Fragment fragment = manager.findFragmentByTag(tag);
            if (i != position) {
                if (fragment != null) transaction.detach(fragment);
            } else if (fragment == null) {
                transaction.add(container.getId(), getItem(i), tag);
            } else {
                transaction.attach(fragment);
            }
        }
        transaction.commitNow();
    }
}
