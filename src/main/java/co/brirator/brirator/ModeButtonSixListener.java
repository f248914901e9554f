package co.brirator.brirator;

import android.view.View;

/**
 * Passes 6 to onBlockPressed. The number is the only thing this listener sets.
 */
class ModeButtonSixListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonSixListener(MainActivity aThis) {
        activity = aThis;
    }

    public void onClick(View v) {
        activity.onBlockPressed(6);
    }
}
