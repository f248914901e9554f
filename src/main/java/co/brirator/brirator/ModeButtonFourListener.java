package co.brirator.brirator;

import android.view.View;

/**
 * Passes 4 to onBlockPressed and ignores the clicked view.
 */
class ModeButtonFourListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonFourListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(4);
    }
}
