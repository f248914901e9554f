package co.brirator.brirator;

import android.view.View;

/**
 * Passes the fixed value 72 to motionsOnClick on each tap; holds no state.
 */
class ValueClickListener72 implements View.OnClickListener {

    final MainActivity activity;

    ValueClickListener72(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        activity.motionsOnClick(72);
    }
}
