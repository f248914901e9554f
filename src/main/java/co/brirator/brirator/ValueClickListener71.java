package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 71 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener71 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener71(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(71);
    }
}
