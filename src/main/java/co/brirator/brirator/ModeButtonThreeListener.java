package co.brirator.brirator;

import android.view.View;

/**
 * Passes 3 to onBlockPressed. Its sibling listeners send their own single number.
 */
class ModeButtonThreeListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonThreeListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(3);
    }
}
