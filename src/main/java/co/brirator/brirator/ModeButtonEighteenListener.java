package co.brirator.brirator;

import android.view.View;

/**
 * Passes 18 to onBlockPressed. It is otherwise identical to the other ModeButton listeners.
 */
class ModeButtonEighteenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonEighteenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(18);
    }
}
