/*
 * Click handler that starts an easy game. It records the difficulty, resets the board and both
 * players' block backgrounds, gives the turn to player 1, fades player 2's bottom shape view out
 * and player 1's in, and zeroes both scores. When the game layout is still hidden, it also slides
 * the home layout out and the game layout in, then sets up bottom shape padding for both players.
 * When the game layout is already visible, that transition is skipped.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class StartEasyGameListener implements View.OnClickListener {

    final MainActivity activity;

    StartEasyGameListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.difficulty = "easy";
        activity.resetBoard();
        activity.clearBlockBackgrounds(1);
        activity.clearBlockBackgrounds(2);
        // Player 1 moves first in every game started here.
        activity.currentPlayer = 1;

        // check if bottom pieces for P2 are displayed, then animate them out
        if(activity.findViewById(R.id.viewShape2Bottom).getVisibility() == View.VISIBLE) {
            activity.findViewById(R.id.viewShape2Bottom).setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_out);
            activity.findViewById(R.id.viewShape2Bottom).startAnimation(animation);
        }
        // check if bottom pieces for P1 are hidden, then animate them in
        if(activity.findViewById(R.id.viewShape1Bottom).getVisibility() == View.GONE) {
            activity.findViewById(R.id.viewShape1Bottom).setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_in);
            activity.findViewById(R.id.viewShape1Bottom).startAnimation(animation);
        }

        activity.easyScore = 0;
        activity.hardScore = 0;
        // Both scores are zeroed, but only easyScore is shown. Concatenating with an empty string
        // passes a String, because TextView.setText(int) would treat 0 as a resource ID.
        activity.scoreView.setText("" + activity.easyScore);

        // check if game is hidden, then animate from menu to game screen
        if(activity.findViewById(R.id.linearLayoutGame).getVisibility() == View.GONE) {
            // make sure the bottom pieces for P2 are hidden
            if(activity.findViewById(R.id.viewShape2Bottom).getVisibility() == View.VISIBLE) {
                activity.findViewById(R.id.viewShape2Bottom).setVisibility(View.GONE);
            }

            // This panel is shown without animation if it is hidden. The check runs only when the
            // game layout was hidden.
            if(activity.findViewById(R.id.linearLayoutSelectedShape2).getVisibility() == View.GONE) {
                activity.findViewById(R.id.linearLayoutSelectedShape2).setVisibility(View.VISIBLE);
            }

            // Visibility changes before the slide animations start on both layouts.
            activity.findViewById(R.id.linearLayoutHome).setVisibility(View.GONE);
            activity.findViewById(R.id.linearLayoutGame).setVisibility(View.VISIBLE);
            Animation animationHome = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_slide_out_top);
            Animation animationGame = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_slide_in_bottom);
            activity.findViewById(R.id.linearLayoutHome).startAnimation(animationHome);
            activity.findViewById(R.id.linearLayoutGame).startAnimation(animationGame);

            // initialize the bottom shape padding for P2 and P1
            activity.initializeBottomShapePadding(2);
            activity.initializeBottomShapePadding(1);
        }
    }
}
