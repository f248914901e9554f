package co.brirator.brirator;

import android.view.View;

/**
 * Passes 1 to onBlockPressed. The ModeButton listeners differ only in this number.
 */
class ModeButtonOneListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonOneListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(1);
    }
}
