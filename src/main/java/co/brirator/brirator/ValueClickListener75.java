package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 75 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener75 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener75(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(75);
    }
}
