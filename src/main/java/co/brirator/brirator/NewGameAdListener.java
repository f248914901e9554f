/*
 * Ad listener that, when an interstitial closes, shows the activity's current ad if it is loaded,
 * then replaces the field with a new interstitial and starts loading it.
 */
package co.brirator.brirator;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class NewGameAdListener extends AdListener {
    final NewGameListener outerListener;

    NewGameAdListener(NewGameListener outerListener) {
        this.outerListener = outerListener;
    }

    @Override
    public void onAdClosed() {
        // If the current ad is not loaded nothing happens; the new ad built here is given no
        // listener.
        if (outerListener.activity.interstitialAd.isLoaded()) {
            outerListener.activity.interstitialAd.show();
            outerListener.activity.interstitialAd =
                    new InterstitialAd(outerListener.activity.getApplicationContext());
            outerListener.activity.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/" +
                    "0000000000");
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            outerListener.activity.interstitialAd.loadAd(adRequest);
        }
    }
}
