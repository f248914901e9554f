package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 77 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener77 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener77(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(77);
    }
}
