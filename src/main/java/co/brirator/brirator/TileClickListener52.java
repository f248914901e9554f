/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 52.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener52 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener52(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(52);
    }
}
