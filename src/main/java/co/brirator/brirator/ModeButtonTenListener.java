package co.brirator.brirator;

import android.view.View;

/**
 * Passes 10 to onBlockPressed. The number is the only difference from its siblings.
 */
class ModeButtonTenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonTenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(10);
    }
}
