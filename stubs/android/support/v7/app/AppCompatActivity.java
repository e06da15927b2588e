// Stand-in for the Android Support Library's AppCompatActivity, which no reachable registry
// serves: only the members this app calls, handing on to the framework Activity.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;
import android.support.v4.app.FragmentManager;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }

    public FragmentManager getSupportFragmentManager() {
        // A new wrapper on every call, unlike the real one.
        return new FragmentManager(getFragmentManager());
    }

    /** Called when the action bar's Up arrow is pressed. */
    public boolean onSupportNavigateUp() {
        return super.onNavigateUp();
    }

    @Override
    public boolean onNavigateUp() {
        return onSupportNavigateUp();
    }
}
