package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 68 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener68 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener68(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(68);
    }
}
