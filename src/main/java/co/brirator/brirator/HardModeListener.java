/*
 * Sets the difficulty to hard and, when the game screen is hidden, swaps the home layout for the
 * game layout with slide animations, then highlights a random shape.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class HardModeListener implements View.OnClickListener {
    final MainActivity activity;

    HardModeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Difficulty is set on every click, even when the game layout is already visible and
        // nothing else changes.
        activity.difficulty = "hard";

        // Start game
        if (activity.findViewById(R.id.linearLayoutGame).getVisibility() == View.GONE) {
            // The second selected-shape layout is hidden on entering the game, and only touched if
            // it is currently visible.
            if (activity.findViewById(R.id.linearLayoutSelectedShape2).getVisibility() == View.VISIBLE) {
                activity.findViewById(R.id.linearLayoutSelectedShape2).setVisibility(View.GONE);
            }
            activity.findViewById(R.id.linearLayoutHome).setVisibility(View.GONE);
            activity.findViewById(R.id.linearLayoutGame).setVisibility(View.VISIBLE);
            Animation animHomeUp =
                    AnimationUtils.loadAnimation(activity.getApplicationContext(),
                            R.anim.abc_slide_out_top);
            Animation animGameUp =
                    AnimationUtils.loadAnimation(activity.getApplicationContext(),
                            R.anim.abc_slide_in_bottom);
            activity.findViewById(R.id.linearLayoutHome).startAnimation(animHomeUp);
            activity.findViewById(R.id.linearLayoutGame).startAnimation(animGameUp);

            // Called after the layouts swap, so the game layout is already visible when a shape is
            // highlighted.
            activity.highlightRandomShape();
        }
    }
}
