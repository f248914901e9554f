package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 78 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener78 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener78(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(78);
    }
}
