/*
 * Click handler that ignores the clicked view and passes 2 to the activity's onPurchaseClick.
 */
package co.brirator.brirator;

import android.view.View;

class TierTwoAltButtonListener implements View.OnClickListener {

    final MainActivity activity;

    TierTwoAltButtonListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onPurchaseClick(2);
    }
}
