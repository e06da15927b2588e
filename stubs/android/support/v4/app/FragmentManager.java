// Stand-in for the Android Support Library's FragmentManager, which no reachable registry serves:
// it hands on to the activity's framework FragmentManager.
package android.support.v4.app;

public class FragmentManager {
    final android.app.FragmentManager framework;

    public FragmentManager(android.app.FragmentManager framework) {
        this.framework = framework;
    }
}
