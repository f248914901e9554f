package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 95 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener95 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener95(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(95);
    }
}
