package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 79 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener79 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener79(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(79);
    }
}
