package co.brirator.brirator;

import android.view.View;

/**
 * Passes 21 to onBlockPressed, the highest value any ModeButton listener sends.
 */
class ModeButtonTwentyOneListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonTwentyOneListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(21);
    }
}
