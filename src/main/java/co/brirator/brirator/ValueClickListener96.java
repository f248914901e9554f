package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 96 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener96 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener96(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(96);
    }
}
