package co.brirator.brirator;

import android.view.View;

/**
 * Passes 11 to onBlockPressed. It is otherwise identical to the other ModeButton listeners.
 */
class ModeButtonElevenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonElevenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(11);
    }
}
