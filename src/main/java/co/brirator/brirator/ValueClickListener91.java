package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 91 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener91 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener91(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(91);
    }
}
