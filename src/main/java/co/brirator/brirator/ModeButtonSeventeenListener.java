package co.brirator.brirator;

import android.view.View;

/**
 * Passes 17 to onBlockPressed and ignores the clicked view.
 */
class ModeButtonSeventeenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonSeventeenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(17);
    }
}
