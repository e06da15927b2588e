/*
 * Page fragment that shows the text of one fact. newInstance stores the text in the arguments
 * bundle, onCreateView inflates the item layout, and initViews sets the text view from those
 * arguments. The other BaseFragment hooks are left empty, and the tag and title are null.
 */
package com.ali.didyouknow.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ali.didyouknow.R;

public class ItemDetailFragment extends BaseFragment {
    private static final String KEY_ITEM_TEXT = "itemText";


    @Override
    public String getFragmentTag() {
        return null;
    }

    @Override
    protected void populateData() {

    }

    @Override
    protected void initViews() {
        TextView tvItemText= mView.findViewById(R.id.tvItemText);
        // getArguments is only filled when the fragment comes from newInstance.
        tvItemText.setText(getArguments().getString(KEY_ITEM_TEXT));
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected void refresh() {

    }

    /**
     * The text is held in the arguments, so a fragment recreated by the system keeps it.
     */
    public static  ItemDetailFragment newInstance(String item){
        ItemDetailFragment fragment = new ItemDetailFragment();
        Bundle args = new Bundle();
        args.putString(KEY_ITEM_TEXT, item);
        fragment.setArguments(args);
        return  fragment;
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_item_detail, container, false);
    }

    @Override
    public String getTitle() {
        return null;
    }
}
