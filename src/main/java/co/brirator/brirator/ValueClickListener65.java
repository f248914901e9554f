package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 65 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener65 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener65(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(65);
    }
}
