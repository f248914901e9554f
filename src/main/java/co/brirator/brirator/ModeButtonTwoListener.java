package co.brirator.brirator;

import android.view.View;

/**
 * Passes 2 to onBlockPressed. It differs from the other ModeButton listeners only in this value.
 */
class ModeButtonTwoListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonTwoListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(2);
    }
}
