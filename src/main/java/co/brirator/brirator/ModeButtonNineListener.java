package co.brirator.brirator;

import android.view.View;

/**
 * Passes 9 to onBlockPressed. Its sibling listeners send their own single number.
 */
class ModeButtonNineListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonNineListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(9);
    }
}
