package co.brirator.brirator;

import android.view.View;

/**
 * Passes 13 to onBlockPressed and ignores the clicked view.
 */
class ModeButtonThirteenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonThirteenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(13);
    }
}
