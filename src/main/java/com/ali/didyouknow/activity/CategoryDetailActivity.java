/*
 * Shows one fact per page from the string array passed in the intent, with the passed title in the
 * action bar. Back and next move the pager one step within bounds, and a page listener keeps the
 * counter in step with whatever page is selected. Favorite and share both act on the string at the
 * pager's current index. Favorite toggles the saved state through Favrites.addNewFav and reports
 * the result in a toast, while share opens a chooser for a plain-text send. An interstitial is
 * shown on create if one has already loaded, and a banner is added at the end of setup.
 */
package com.ali.didyouknow.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.ali.didyouknow.Constants;
import com.ali.didyouknow.R;
import com.ali.didyouknow.adapter.ItemsFragmentPagerAdapter;
import com.ali.didyouknow.data.Favrites;
import com.ali.didyouknow.util.Advertise;

public class CategoryDetailActivity extends AppCompatActivity implements View.OnClickListener {
    private ViewPager pager;
    /**
     * Facts for this screen, taken from the intent extra; its length bounds next, the counter and
     * the favorite and share index.
     */
    private String[] items;
    TextView tvCounter;
    private FloatingActionButton btnNext;
    private FloatingActionButton btnBack;
    private FloatingActionButton btnFavrite;
    private FloatingActionButton btnShare;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Called before the content is built; it does nothing when no interstitial has finished
        // loading.
        Advertise.showInterstitial(this);
        items = getIntent().getStringArrayExtra(Constants.KEY_SELECTED_ITEMS);
        String title = getIntent().getStringExtra(Constants.KEY_TITLE);
        getSupportActionBar().setTitle(title);
        btnNext = findViewById(R.id.btnNext);
        btnBack = findViewById(R.id.btnBack);
        btnFavrite = findViewById(R.id.btnFavrite);
        btnShare = findViewById(R.id.btnShare);
        tvCounter = findViewById(R.id.tvCounter);
        // The counter shows the page's position from one, so the first item reads "1 / n", the
        // last "n / n" and an empty list "0 / 0".
        updateCounter(0);
        pager = findViewById(R.id.pager);
        // An empty array gives no pages; favrite and share then do nothing rather than index items[0].
        ItemsFragmentPagerAdapter adapter = new ItemsFragmentPagerAdapter(items,getSupportFragmentManager());
        pager.setAdapter(adapter);
        btnBack.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnFavrite.setOnClickListener(this);
        btnShare.setOnClickListener(this);
        // onPageSelected fires for swipes and also when next or back call setCurrentItem, so the
        // counter needs only this one update point after the first call.
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                updateCounter(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        Advertise.showBanner(findViewById(R.id.banner),this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }

    private void updateCounter(int position){
        // Position 2 of 5 shows "3 / 5"; Math.min only matters for an empty array, where min(0+1,
        // 0) gives 0.
        tvCounter.setText(Math.min(position+1,items.length)+" / "+items.length);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btnNext:next();break;
            case R.id.btnBack:back();break;
            // The pager's current index is used directly as the index into items; the length check
            // keeps an empty list from indexing items[0].
            case R.id.btnFavrite:if(items.length>0)favrite(items[pager.getCurrentItem()]);break;
            case R.id.btnShare:if(items.length>0)share(items[pager.getCurrentItem()]);break;
        }
    }
    private void share(String text) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        String shareSubject = "Did you know";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
        // The chooser title comes from the share_using string resource.
        startActivity(Intent.createChooser(sharingIntent, getResources().getString(R.string.share_using)));
    }

    private void favrite(String text){
        // addNewFav returns false when the text was already saved and has just been removed, so
        // pressing favorite twice on one page undoes it.
        boolean added = Favrites.addNewFav(this,text);
        if(added)Toast.makeText(this,"Added as favorite success",Toast.LENGTH_SHORT).show();
        else Toast.makeText(this,"Removed favrite success",Toast.LENGTH_SHORT).show();
    }

    private void back() {
        int currentItem = pager.getCurrentItem();
        // Does nothing on the first page.
        if(currentItem-1 >= 0)pager.setCurrentItem(currentItem-1);
    }

    private void next() {
        int currentItem = pager.getCurrentItem();
        // Stops at the last page: with 5 items at index 4, 4+1 < 5 fails and the pager stays.
        if(currentItem+1 < items.length)pager.setCurrentItem(currentItem+1);
    }

    /**
     * The up arrow closes this screen and returns to whichever activity started it.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
