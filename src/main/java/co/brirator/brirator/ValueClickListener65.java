package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 65 to motionsOnClick on each tap; holds no state.
 */
class ValueClickListener65 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener65(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.motionsOnClick(65);
    }
}
