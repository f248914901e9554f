package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 73 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener73 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener73(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(73);
    }
}
