package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 94 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener94 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener94(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(94);
    }
}
