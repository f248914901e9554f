package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 86 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener86 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener86(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(86);
    }
}
