/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 49.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener49 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener49(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(49);
    }
}
