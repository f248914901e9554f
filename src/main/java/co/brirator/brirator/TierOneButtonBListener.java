/*
 * Click handler that ignores the clicked view and passes 1 to the activity's onPurchaseClick.
 */
package co.brirator.brirator;

import android.view.View;

class TierOneButtonBListener implements View.OnClickListener {

    final MainActivity activity;

    TierOneButtonBListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onPurchaseClick(1);
    }
}
