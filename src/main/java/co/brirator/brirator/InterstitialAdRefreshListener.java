package co.brirator.brirator;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class InterstitialAdRefreshListener extends AdListener {

    final MainActivity activity;

    InterstitialAdRefreshListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Only when this check passes is show() called and the field replaced. Otherwise nothing
        // changes.
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();

            // show() has already run on the old instance, whose reference this assignment drops.
            activity.interstitialAd = new com.google.android.gms.ads.InterstitialAd(activity.getApplicationContext());
            activity.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

            AdRequest adRequest = new AdRequest.Builder().build();
            activity.interstitialAd.loadAd(adRequest);
        }
    }
}
