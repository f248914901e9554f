package co.brirator.brirator;

import android.view.View;

/**
 * Passes 7 to onBlockPressed. It is otherwise identical to the other ModeButton listeners.
 */
class ModeButtonSevenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonSevenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(7);
    }
}
