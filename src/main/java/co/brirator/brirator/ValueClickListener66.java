package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 66 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener66 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener66(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(66);
    }
}
