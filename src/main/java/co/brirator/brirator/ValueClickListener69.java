package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 69 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener69 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener69(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(69);
    }
}
