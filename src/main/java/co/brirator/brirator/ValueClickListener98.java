package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 98 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener98 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener98(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(98);
    }
}
