/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 24.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener24 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener24(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(24);
    }
}
