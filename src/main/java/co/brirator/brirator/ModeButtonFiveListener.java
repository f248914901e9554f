package co.brirator.brirator;

import android.view.View;

/**
 * Passes 5 to onBlockPressed. It is otherwise identical to the other ModeButton listeners.
 */
class ModeButtonFiveListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonFiveListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(5);
    }
}
