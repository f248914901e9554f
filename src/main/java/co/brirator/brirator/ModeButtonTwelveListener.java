package co.brirator.brirator;

import android.view.View;

/**
 * Passes 12 to onBlockPressed. It differs from the other ModeButton listeners only in this value.
 */
class ModeButtonTwelveListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonTwelveListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(12);
    }
}
