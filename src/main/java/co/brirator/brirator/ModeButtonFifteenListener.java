package co.brirator.brirator;

import android.view.View;

/**
 * Passes 15 to onBlockPressed. It is otherwise identical to the other ModeButton listeners.
 */
class ModeButtonFifteenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonFifteenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(15);
    }
}
