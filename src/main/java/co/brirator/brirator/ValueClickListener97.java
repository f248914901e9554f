package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 97 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener97 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener97(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(97);
    }
}
