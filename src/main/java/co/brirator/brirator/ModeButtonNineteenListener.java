package co.brirator.brirator;

import android.view.View;

/**
 * Passes 19 to onBlockPressed. Its sibling listeners send their own single number.
 */
class ModeButtonNineteenListener implements View.OnClickListener {

    final MainActivity activity;

    ModeButtonNineteenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.onBlockPressed(19);
    }
}
