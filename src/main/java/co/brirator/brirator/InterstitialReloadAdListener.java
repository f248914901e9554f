/*
 * When an ad closes and the current interstitial is loaded, it shows that ad, replaces
 * MainActivity.interstitialAd with a new instance for the same ad unit and starts loading it; if
 * the ad is not loaded, nothing happens.
 */
package co.brirator.brirator;

class InterstitialReloadAdListener extends com.google.android.gms.ads.AdListener {

    final MainActivity activity;

    InterstitialReloadAdListener(MainActivity context){
        activity = context;
    }

    @Override
    public void onAdClosed() {
        if(activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            activity.interstitialAd = new com.google.android.gms.ads.InterstitialAd(activity.getApplicationContext());
            activity.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
            activity.interstitialAd.loadAd(adRequest);
        }
    }
}
