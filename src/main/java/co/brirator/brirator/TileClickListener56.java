/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 56.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener56 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener56(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(56);
    }
}
