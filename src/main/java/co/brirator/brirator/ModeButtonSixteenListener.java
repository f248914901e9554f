package co.brirator.brirator;

import android.view.View;

/**
 * Passes 16 to onBlockPressed. The number is the only difference from its siblings.
 */
class ModeButtonSixteenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonSixteenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(16);
    }
}
