package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 63 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener63 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener63(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(63);
    }
}
