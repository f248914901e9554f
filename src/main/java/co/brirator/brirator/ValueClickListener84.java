package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 84 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener84 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener84(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(84);
    }
}
