/*
 * Click handler that ignores the clicked view and passes 1 to the activity's onPurchaseClick.
 */
package co.brirator.brirator;

import android.view.View;

class TierOneAltButtonListener implements View.OnClickListener {

    final MainActivity activity;

    TierOneAltButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onPurchaseClick(1);
    }
}
