package co.brirator.brirator;

import android.view.View;

/**
 * Passes 6 to onBlockPressed. The number is the only thing this listener sets.
 */
class ModeButtonSixListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonSixListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(6);
    }
}
