package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 81 to onBlockPressed on each tap; holds no state.
 */
class ValueClickListener81 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener81(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.onBlockPressed(81);
    }
}
