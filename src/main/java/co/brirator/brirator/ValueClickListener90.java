package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 90 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener90 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener90(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(90);
    }
}
