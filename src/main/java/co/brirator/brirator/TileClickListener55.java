/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 55.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener55 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener55(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(55);
    }
}
