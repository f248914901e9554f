/*
 * Click handler that ignores the clicked view and passes 2 to the activity's onPurchaseClick.
 */
package co.brirator.brirator;

import android.view.View;

class TierTwoButtonEListener implements View.OnClickListener {

    final MainActivity activity;

    TierTwoButtonEListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onPurchaseClick(2);
    }
}
