package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 74 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener74 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener74(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(74);
    }
}
