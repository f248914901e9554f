/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 23.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener23 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener23(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(23);
    }
}
