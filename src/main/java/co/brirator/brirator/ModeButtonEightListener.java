package co.brirator.brirator;

import android.view.View;

/**
 * Passes 8 to fillBoard and ignores the clicked view.
 */
class ModeButtonEightListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonEightListener(MainActivity aThis) {
        activity = aThis;
    }

    public void onClick(View v) {
        activity.fillBoard(8);
    }
}
