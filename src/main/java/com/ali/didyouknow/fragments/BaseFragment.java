package com.ali.didyouknow.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Sets mView to the created view, then runs initViews, loadData and populateData in that order.
 */
public abstract class BaseFragment extends Fragment {
    protected View mView;

    public abstract String getFragmentTag();

    public abstract String getTitle();

    protected abstract void initViews();

    protected abstract void loadData();

    protected abstract void populateData();

    protected abstract void refresh();

    /**
     * Runs on every view creation, so the three hooks run again whenever the view is rebuilt.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before the hooks, so all three see the new view.
        mView = view;
        initViews();
        loadData();
        populateData();
    }
}
