/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 36.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener36 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener36(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(36);
    }
}
