package co.brirator.brirator;

import android.view.View;

/**
 * Passes 14 to onBlockPressed. Its sibling listeners send their own single number.
 */
class ModeButtonFourteenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonFourteenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(14);
    }
}
