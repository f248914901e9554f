/*
 * Click listener that forwards every click to activity.onBlockPressed with the fixed block number
 * 46.
 */
package co.brirator.brirator;

import android.view.View;

class TileClickListener46 implements View.OnClickListener {
    final MainActivity activity;

    TileClickListener46(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBlockPressed(46);
    }
}
