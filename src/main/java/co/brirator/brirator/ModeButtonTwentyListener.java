package co.brirator.brirator;

import android.view.View;

/**
 * Passes 20 to onBlockPressed. The number is the only difference from its siblings.
 */
class ModeButtonTwentyListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonTwentyListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(20);
    }
}
