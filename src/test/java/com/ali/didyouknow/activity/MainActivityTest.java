/*
 * Robolectric tests of the main menu: each category button must start the detail screen with that
 * category's facts and title, and the share, rate, more apps and feedback buttons must start
 * intents built as Utils builds them. Clicks are not followed; the started intent is read from the
 * activity's shadow and checked.
 */
package com.ali.didyouknow.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ali.didyouknow.Constants;
import com.ali.didyouknow.R;
import com.ali.didyouknow.data.animals;
import com.ali.didyouknow.data.funny;
import com.ali.didyouknow.data.geo;
import com.ali.didyouknow.data.history;
import com.ali.didyouknow.data.human;
import com.ali.didyouknow.data.other;
import com.ali.didyouknow.data.technology;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * One menu per test, since JUnit makes a new instance for each test method.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Intent clickAndGetStarted(View button) {
        button.performClick();
        // Takes the oldest started intent not yet read, or null if there is none, so calling this
        // once per click keeps clicks and intents paired.
        return shadowOf(activity).getNextStartedActivity();
    }

    private Button buttonLabelled(String label) {
        // Menu actions are looked up by label among the siblings of the technology button, so
        // every child of that parent must be a Button or the cast fails.
        ViewGroup menu = (ViewGroup) activity.findViewById(R.id.btnTechonology).getParent();
        for (int i = 0; i < menu.getChildCount(); i++) {
            Button button = (Button) menu.getChildAt(i);
            if (button.getText().toString().equals(label)) return button;
        }
        throw new AssertionError("no button " + label);
    }

    @Test
    public void eachCategoryButtonOpensItsFactsAndTitle() {
        // Each row is button id, expected facts array, expected title.
        Object[][] categories = {
                {R.id.btnTechonology, technology.getinfoEN(), "Technology"},
                {R.id.btnHumanBody, human.getinfoEN(), "Human Body"},
                {R.id.btnAnimalWorld, animals.getinfoEN(), "Animal World"},
                {R.id.btnGeographics, geo.getinfoEN(), "Geographic"},
                {R.id.btnHistory, history.getinfoEN(), "History"},
                {R.id.btnWiredFact, funny.getinfoEN(), "Wired"},
                {R.id.btnOther, other.getinfoEN(), "Other"},
        };
        for (Object[] category : categories) {
            Intent intent = clickAndGetStarted(activity.findViewById((Integer) category[0]));
            assertEquals(CategoryDetailActivity.class.getName(), intent.getComponent().getClassName());
            assertArrayEquals((String[]) category[1], intent.getStringArrayExtra(Constants.KEY_SELECTED_ITEMS));
            assertEquals(category[2], intent.getStringExtra(Constants.KEY_TITLE));
        }
    }

    @Test
    public void menuActionsStartTheirIntents() {
        Intent share = clickAndGetStarted(buttonLabelled("Share app"));
        assertEquals("Share using", share.getStringExtra(Intent.EXTRA_TITLE));
        Intent shareText = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shareText.getAction());
        // The share text is the app's share string, a space, and the store link for the package
        // com.ali.didyouknow, joined as Utils.shareApp joins them.
        assertEquals("This app has great info about general knowledge "
                        + "https://play.google.com/store/apps/details?id=com.ali.didyouknow",
                shareText.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = clickAndGetStarted(buttonLabelled("Rate app"));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.ali.didyouknow"), rate.getData());

        Intent more = clickAndGetStarted(buttonLabelled("More apps"));
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        // Only the path is checked, not the publisher id in the query.
        assertEquals("/store/apps/developer", more.getData().getPath());

        Intent feedback = clickAndGetStarted(buttonLabelled("Feedback"));
        // Feedback also goes through a chooser, and the email draft is the intent inside it.
        Intent email = feedback.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto", email.getData().getScheme());
        // The subject is "Feedback: " plus the app name, so the app name must read Did you know.
        assertEquals("Feedback: Did you know", email.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
