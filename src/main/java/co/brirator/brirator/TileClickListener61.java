/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 61.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener61 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener61(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(61);
    }
}
