package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 88 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener88 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener88(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(88);
    }
}
