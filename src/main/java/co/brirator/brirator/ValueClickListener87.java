package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 87 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener87 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener87(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(87);
    }
}
