/*
 * Robolectric tests of the category detail screen, each run on a fresh screen opened as a user
 * opens it, by tapping the Wired category in the menu and starting the intent that tap produced.
 * They cover paging and its counter, favorites read back through the menu, sharing, Up, keeping
 * the page across recreation, and the ad banner.
 */
package com.ali.didyouknow.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ali.didyouknow.Constants;
import com.ali.didyouknow.R;
import com.ali.didyouknow.data.Favrites;
import com.ali.didyouknow.data.funny;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CategoryDetailActivityTest {
    /**
     * The Wired facts in the order the screen must show them; the counter assertions assume there
     * are 27.
     */
    private final String[] facts = funny.getinfoEN();

    /** Opens the menu and taps the given button, as a user does. */
    private static Intent tapOnMenu(int buttonId) {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.findViewById(buttonId).performClick();
        // The started intent is only recorded by the shadow, not run, so the caller starts it
        // itself.
        return shadowOf(menu).getNextStartedActivity();
    }

    /**
     * A field initializer, so JUnit's new instance per test gives each test its own screen;
     * setup() drives it through create, start and resume.
     */
    private final ActivityController<CategoryDetailActivity> controller =
            Robolectric.buildActivity(CategoryDetailActivity.class, tapOnMenu(R.id.btnWiredFact)).setup();

    private CategoryDetailActivity activity() {
        return controller.get();
    }

    private String text(int id) {
        return ((TextView) activity().findViewById(id)).getText().toString();
    }

    private void tap(int id) {
        activity().findViewById(id).performClick();
    }

    @Test
    public void pagesThroughTheFactsStoppingAtTheEnds() {
        assertEquals("Wired", activity().getActionBar().getTitle());
        assertEquals(facts[0], text(R.id.tvItemText));
        assertTrue(activity().findViewById(R.id.tvItemText).getGlobalVisibleRect(new Rect()));
        assertEquals("1 / 27", text(R.id.tvCounter));
        // Back on the first fact must do nothing, so paging stops at the start.
        tap(R.id.btnBack);
        assertEquals(facts[0], text(R.id.tvItemText));
        tap(R.id.btnNext);
        assertEquals(facts[1], text(R.id.tvItemText));
        assertEquals("2 / 27", text(R.id.tvCounter));
        tap(R.id.btnBack);
        assertEquals(facts[0], text(R.id.tvItemText));
        // Thirty taps past 27 facts must leave the last fact shown, so paging stops at the end.
        for (int i = 0; i < 30; i++) tap(R.id.btnNext);
        assertEquals(facts[26], text(R.id.tvItemText));
        assertEquals("27 / 27", text(R.id.tvCounter));
    }

    @Test
    public void favoriteTogglesAndTheMenuOpensFavoritesInTheOrderAdded() {
        // Trace: fact 1 is added, fact 0 is added, removed, then added again, so the stored order
        // is fact 1 then fact 0.
        tap(R.id.btnNext);
        tap(R.id.btnFavrite);
        assertEquals("Added as favorite success", ShadowToast.getTextOfLatestToast());
        tap(R.id.btnBack);
        tap(R.id.btnFavrite);
        tap(R.id.btnFavrite);
        assertEquals("Removed favrite success", ShadowToast.getTextOfLatestToast());
        tap(R.id.btnFavrite);

        // A new menu reads what this screen stored, so favorites must be kept outside this
        // activity.
        Intent favorites = tapOnMenu(R.id.btnFavrite);
        assertEquals("Favorite", favorites.getStringExtra(Constants.KEY_TITLE));
        assertArrayEquals(new String[]{facts[1], facts[0]},
                favorites.getStringArrayExtra(Constants.KEY_SELECTED_ITEMS));
    }

    @Test
    public void favoritesWithNoneSavedOpenEmptyAndItsButtonsDoNothing() {
        // With nothing stored, the favorites screen has no pages, and its favorite and share
        // buttons must neither store a fact nor start an activity.
        CategoryDetailActivity none = Robolectric.buildActivity(CategoryDetailActivity.class,
                tapOnMenu(R.id.btnFavrite)).setup().get();
        assertEquals("0 / 0", ((TextView) none.findViewById(R.id.tvCounter)).getText().toString());
        none.findViewById(R.id.btnFavrite).performClick();
        none.findViewById(R.id.btnShare).performClick();
        assertEquals(0, Favrites.getAllFavrites(none).length);
        assertNull(shadowOf(none).getNextStartedActivity());
    }

    @Test
    public void shareOffersTheFactShown() {
        tap(R.id.btnNext);
        tap(R.id.btnShare);
        Intent chooser = shadowOf(activity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the real send intent, whose text is the fact alone.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(facts[1], send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void upClosesTheScreen() {
        shadowOf(activity()).clickMenuItem(android.R.id.home);
        assertTrue(activity().isFinishing());
    }

    @Test
    public void theFactIsStillShownAfterRecreation() {
        tap(R.id.btnNext);
        tap(R.id.btnNext);
        // Recreation goes through save and restore, so the third fact and its counter must come
        // back and paging must continue from there.
        controller.recreate();
        assertEquals(facts[2], text(R.id.tvItemText));
        assertEquals("3 / 27", text(R.id.tvCounter));
        tap(R.id.btnBack);
        assertEquals(facts[1], text(R.id.tvItemText));
    }

    @Test
    public void aBannerIsPutIntoTheBannerFrame() {
        FrameLayout banner = activity().findViewById(R.id.banner);
        // The ad view must be the frame's first child.
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }
}
