package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 80 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener80 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener80(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(80);
    }
}
