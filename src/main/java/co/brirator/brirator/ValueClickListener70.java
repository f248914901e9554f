package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 70 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener70 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener70(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(70);
    }
}
