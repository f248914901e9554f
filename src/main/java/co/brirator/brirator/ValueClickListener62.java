package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 62 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener62 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener62(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(62);
    }
}
