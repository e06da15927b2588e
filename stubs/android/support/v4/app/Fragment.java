// Stand-in for the Android Support Library's Fragment, which no reachable registry serves: the
// framework Fragment does the work.
package android.support.v4.app;

public class Fragment extends android.app.Fragment {
}
