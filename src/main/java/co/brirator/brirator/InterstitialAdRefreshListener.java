package co.brirator.brirator;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.b_2;
import com.google.android.gms.ads.d_2;

class InterstitialAdRefreshListener extends a_2 {

    final MainActivity activity;

    InterstitialAdRefreshListener(MainActivity aThis) {
        activity = aThis;
    }

    @Override
    public void a() {
        // Only when this check passes is b() called and the field replaced. Otherwise nothing
        // changes.
        if(activity.interstitialAd.a()) {
            activity.interstitialAd.b();

            // b() has already run on the old instance, whose reference this assignment drops.
            activity.interstitialAd = new com.google.android.gms.ads.f(activity.getApplicationContext());
            activity.interstitialAd.a("ca-app-pub-0000000000000000/0000000000");

            b_2 adRequest = new d_2().a();
            activity.interstitialAd.a(adRequest);
        }
    }
}
