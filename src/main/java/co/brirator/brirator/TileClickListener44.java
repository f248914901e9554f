/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 44.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener44 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener44(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(44);
    }
}
