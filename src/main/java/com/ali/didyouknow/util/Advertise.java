/*
 * Static AdMob helpers that share one interstitial field. loadInterstitial creates and requests
 * that interstitial when the network is up and requests a new one each time it is closed.
 * showInterstitial shows it only if it is loaded, so a call made before loading finishes is
 * skipped silently. showBanner adds a smart banner to a given container and loads it.
 */
package com.ali.didyouknow.util;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Advertise {
    private final static String INTERSTITIAL_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    private final static String BANNER_ID= "YOUR_BANNER_AD_UNIT_ID";
    /**
     * Stays null until loadInterstitial runs with network available.
     */
    private static InterstitialAd interstitial;


    public static void showBanner(FrameLayout container, final Context context) {

        // Set only when BANNER_ID is non-empty, so an empty id adds no view to the container.
        String PROPERTY_ID = null;
        if (BANNER_ID != null) {
            if (!BANNER_ID.equals("")) {
                PROPERTY_ID = BANNER_ID;
            }
            if (PROPERTY_ID != null) {
                AdRequest adRequest = new AdRequest.Builder().build();
                AdView adView = new AdView(context);
                adView.setAdSize(AdSize.SMART_BANNER);
                adView.setAdUnitId( PROPERTY_ID);
                container.addView(adView);
                adView.loadAd( adRequest);
            }
        }

    }

    public static void loadInterstitial(final Context context) {

        /**
         * load interstitial ad
         */

        if (Utils.isNetworkAvailable(context)) {
            interstitial = new InterstitialAd(context);

// set the ad unit ID
            interstitial.setAdUnitId(INTERSTITIAL_ID);

            AdRequest adRequest = new AdRequest.Builder()
                    .build();

            interstitial.loadAd(adRequest);
            // A shown interstitial cannot be shown again, so each close recursively builds and
            // loads a fresh one.
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    loadInterstitial(context);
                }
            });
        }

    }

    public static void showInterstitial(Context context){
        Log.d("DEBUG_KEY","Show interstitial ");
        // Both checks are needed: the field is null when no load ever started, and isLoaded is
        // false while a request is pending.
        if( interstitial!=null && interstitial.isLoaded() ) {
            interstitial.show();
        }
    }
}
