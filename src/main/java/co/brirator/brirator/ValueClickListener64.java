package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 64 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener64 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener64(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(64);
    }
}
