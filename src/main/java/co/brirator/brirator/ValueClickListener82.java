package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 82 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener82 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener82(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(82);
    }
}
