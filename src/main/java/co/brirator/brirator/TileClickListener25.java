/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 25.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener25 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener25(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(25);
    }
}
