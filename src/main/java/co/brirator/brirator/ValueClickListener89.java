package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 89 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener89 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener89(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(89);
    }
}
