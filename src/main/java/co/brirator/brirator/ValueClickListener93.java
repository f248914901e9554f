package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 93 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener93 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener93(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(93);
    }
}
