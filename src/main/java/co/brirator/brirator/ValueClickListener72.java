package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 72 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener72 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener72(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(72);
    }
}
