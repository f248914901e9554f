package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 67 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener67 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener67(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(67);
    }
}
