package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 92 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener92 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener92(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(92);
    }
}
