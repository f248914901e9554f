package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 85 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener85 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener85(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(85);
    }
}
