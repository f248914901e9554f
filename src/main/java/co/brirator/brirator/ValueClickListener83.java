package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 83 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener83 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener83(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(83);
    }
}
