/*
 * Turns an array of strings into pager pages: the page count is the array's length, and page n
 * gets a detail fragment built from the string at index n.
 */
package com.ali.didyouknow.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.ali.didyouknow.fragments.ItemDetailFragment;

/**
 * One ItemDetailFragment a page, one page an item.
 */
public class ItemsFragmentPagerAdapter extends FragmentPagerAdapter {
    private String[] items;

    public ItemsFragmentPagerAdapter(String[] items, FragmentManager fm) {
        super(fm);
        this.items = items;
    }

    @Override
    public Fragment getItem(int position) {
        return ItemDetailFragment.newInstance(items[position]);
    }

    @Override
    public int getCount() {
        return items.length;
    }
}
