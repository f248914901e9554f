/*
 * Resets the board, turn and both scores and restores the shapes for the current difficulty. These
 * are the same steps the new game button takes, without the ad or the spin. Afterwards it fades
 * out the full game-over layout if that layout is showing.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ResetBoardListener implements View.OnClickListener {
    final MainActivity activity;

    ResetBoardListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.resetBoard();
        activity.clearBlockBackgrounds(1);
        activity.clearBlockBackgrounds(2);
        activity.currentPlayer = 1;
        activity.easyScore = 0;
        activity.hardScore = 0;
        // Both scores are zero at this point, so the label shows 0.
        activity.scoreView.setText("" + activity.easyScore);
        // Difficulty must not be null; easy in any casing restores player 1's indicator and
        // refreshes shapes 2 then 1, while any other value highlights a random shape.
        if (activity.difficulty.equalsIgnoreCase("easy")) {
            if (activity.findViewById(R.id.viewShape2Bottom).getVisibility() == View.VISIBLE) {
                activity.findViewById(R.id.viewShape2Bottom).setVisibility(View.GONE);
                Animation outAnim =
                        AnimationUtils.loadAnimation(activity.getApplicationContext(),
                                R.anim.abc_fade_out);
                activity.findViewById(R.id.viewShape2Bottom).startAnimation(outAnim);
            }
            if (activity.findViewById(R.id.viewShape1Bottom).getVisibility() == View.GONE) {
                activity.findViewById(R.id.viewShape1Bottom).setVisibility(View.VISIBLE);
                Animation inAnim =
                        AnimationUtils.loadAnimation(activity.getApplicationContext(),
                                R.anim.abc_fade_in);
                activity.findViewById(R.id.viewShape1Bottom).startAnimation(inAnim);
            }
            activity.updateShape(2);
            activity.updateShape(1);
        } else {
            activity.highlightRandomShape();
        }
        // The game-over overlay is closed last, after the board behind it has been reset; if it is
        // already hidden, nothing fades.
        if (activity.findViewById(R.id.linearLayoutGameOverFull).getVisibility() ==
                View.VISIBLE) {
            activity.findViewById(R.id.linearLayoutGameOverFull).setVisibility(View.GONE);
            Animation fadeOut =
                    AnimationUtils.loadAnimation(activity.getApplicationContext(),
                            R.anim.abc_fade_out);
            activity.findViewById(R.id.linearLayoutGameOverFull).startAnimation(fadeOut);
        }
    }
}
