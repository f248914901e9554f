package co.brirator.brirator;

import android.view.View;

/**
 * Passes 15 to onBlockPressed. It is otherwise identical to the other ModeButton listeners.
 */
class ModeButtonFifteenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonFifteenListener(MainActivity aThis) {
        activity = aThis;
    }

    public void onClick(View v) {
        activity.onBlockPressed(15);
    }
}
