/*
 * Static helpers with no shared state: one checks connectivity, and the rest build intents and
 * start them from the given context or activity. Share and rate both point at the store listing
 * built from the running package's name, more apps points at the publisher listing, and feedback
 * opens an email draft. Share and feedback go through a system chooser whose title comes from
 * string resources.
 */
package com.ali.didyouknow.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

import com.ali.didyouknow.R;

/**
 * Network check and the menu's share, rate, more apps and feedback actions.
 */
public class Utils {
    private final static String PUBLISHER_NAME = "YOUR_PUBLISHER_NAME";
    private final static String FEEDBACK_EMAIL = "YOUR_FEEDBACK_EMAIL";
    private final static String STORE_APP_URL = "https://play.google.com/store/apps/details?id=";
    private final static String STORE_PUBLISHER_URL = "https://play.google.com/store/apps/developer?id=";

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // True only if there is an active network and it reports connected; with no active network
        // the info is null, which gives false.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public static void shareApp(Activity activity, String text) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text + " " + STORE_APP_URL + activity.getPackageName());
        activity.startActivity(Intent.createChooser(sharingIntent, activity.getString(R.string.share_using)));
    }

    public static void rateApp(Context context) {
        openUrl(context, STORE_APP_URL + context.getPackageName());
    }

    public static void moreApps(Context context) {
        openUrl(context, STORE_PUBLISHER_URL + PUBLISHER_NAME);
    }

    public static void feedBack(Context context) {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + FEEDBACK_EMAIL));
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Feedback: " + context.getString(R.string.app_name));
        context.startActivity(Intent.createChooser(emailIntent, context.getString(R.string.feedback)));
    }

    private static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
