// Stand-in for the Android Support Library's ViewPager, which no reachable registry serves: it
// shows the current page only, with no swiping, and keeps that page across recreation.
package android.support.v4.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class ViewPager extends FrameLayout {
    private final List<OnPageChangeListener> listeners = new ArrayList<>();
    private FragmentPagerAdapter adapter;
    private int currentItem;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(FragmentPagerAdapter adapter) {
        this.adapter = adapter;
        currentItem = 0;
        adapter.showItem(this, currentItem);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /**
     * The library's ViewPager clamps the item to the adapter's range and skips listeners when the
     * page is unchanged; this stub stores any value and calls onPageSelected on every call.
     */
    public void setCurrentItem(int item) {
        currentItem = item;
        adapter.showItem(this, item);
        for (OnPageChangeListener listener : listeners) listener.onPageSelected(item);
    }

    public void addOnPageChangeListener(OnPageChangeListener listener) {
        listeners.add(listener);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle state = new Bundle();
        state.putParcelable("superState", super.onSaveInstanceState());
        state.putInt("currentItem", currentItem);
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable("superState"));
        setCurrentItem(bundle.getInt("currentItem"));
    }

    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
