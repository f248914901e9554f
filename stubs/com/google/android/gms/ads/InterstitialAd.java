// Stand-in for Google's interstitial ad, which no reachable registry serves. There is no ad
// network here: a loaded ad is ready at once, and a shown ad is closed at once.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean ready;
    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    /**
     * Ignores the ad unit id, so an ad loads for any id, even null.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        ready = true;
    }

    /** Whether a loaded ad is ready to show. */
    public boolean isLoaded() {
        return ready;
    }

    /** Shows the ready ad, which is then no longer ready, and reports it closed. */
    public void show() {
        if (ready) {
            ready = false;
            if (listener != null) {
                listener.onAdClosed();
            }
        }
    }

    /** Sets the listener told when a shown ad is closed. */
    public void setAdListener(AdListener adListener) {
        listener = adListener;
    }
}
