// Stand-in for Google's ad listener, which no reachable registry serves.
package com.google.android.gms.ads;

/**
 * The real AdListener's methods are empty defaults, not abstract.
 */
public abstract class AdListener {

    /** Called when a shown ad is closed. */
    public abstract void onAdClosed();
}
