package co.brirator.brirator;

import android.view.View;

/**
 * Passes 4 to fillBoard and ignores the clicked view.
 */
class ModeButtonFourListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonFourListener(MainActivity aThis) {
        activity = aThis;
    }

    public void onClick(View v) {
        activity.fillBoard(4);
    }
}
