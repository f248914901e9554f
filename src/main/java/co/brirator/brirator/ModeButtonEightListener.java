package co.brirator.brirator;

import android.view.View;

/**
 * Passes 8 to onBlockPressed and ignores the clicked view.
 */
class ModeButtonEightListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonEightListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(8);
    }
}
