/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 48.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener48 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener48(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(48);
    }
}
