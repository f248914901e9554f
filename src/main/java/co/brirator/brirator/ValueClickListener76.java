package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 76 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener76 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener76(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(76);
    }
}
