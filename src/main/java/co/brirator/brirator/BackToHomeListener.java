/*
 * Handles a back-to-home tap: it closes the game-over overlay if that shows, and if the game
 * screen shows, it swaps that screen for the home screen with slide animations and puts the shared
 * MainActivity state back to a fresh game. The two checks are independent, so one tap can do both.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class BackToHomeListener implements View.OnClickListener {

    final MainActivity activity;

    BackToHomeListener(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        if(activity.findViewById(R.id.linearLayoutGameOverFull).getVisibility() == View.VISIBLE){
            activity.findViewById(R.id.linearLayoutGameOverFull).setVisibility(View.GONE);
            Animation fadeOut = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_out);
            activity.findViewById(R.id.linearLayoutGameOverFull).startAnimation(fadeOut);
        }
        if(activity.findViewById(R.id.linearLayoutGame).getVisibility() == View.VISIBLE) {
            activity.findViewById(R.id.linearLayoutGame).setVisibility(View.GONE);
            activity.findViewById(R.id.linearLayoutHome).setVisibility(View.VISIBLE);
            Animation slide_out = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_slide_out_bottom);
            Animation slide_in = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_slide_in_top);
            activity.findViewById(R.id.linearLayoutGame).startAnimation(slide_out);
            activity.findViewById(R.id.linearLayoutHome).startAnimation(slide_in);
            // The board, both players' block backgrounds and the turn are reset together, so the
            // next game starts with player 1 on an empty board.
            activity.resetBoard();
            activity.clearBlockBackgrounds(1);
            activity.clearBlockBackgrounds(2);
            activity.currentPlayer = 1;
            // The bottom indicators are set to match currentPlayer 1: the second one is hidden and
            // the first one is shown.
            if(activity.findViewById(R.id.viewShape2Bottom).getVisibility()==View.VISIBLE){
                activity.findViewById(R.id.viewShape2Bottom).setVisibility(View.GONE);
                Animation fade_out = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_out);
                activity.findViewById(R.id.viewShape2Bottom).startAnimation(fade_out);
            }
            // Only a GONE indicator is faded in; one that is INVISIBLE stays hidden.
            if(activity.findViewById(R.id.viewShape1Bottom).getVisibility()==View.GONE){
                activity.findViewById(R.id.viewShape1Bottom).setVisibility(View.VISIBLE);
                Animation fade_in = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_in);
                activity.findViewById(R.id.viewShape1Bottom).startAnimation(fade_in);
            }
            // Both scores are set to zero; the label shows easyScore, which is 0 here whatever the
            // difficulty.
            activity.easyScore = 0;
            activity.hardScore = 0;
            activity.scoreView.setText(activity.easyScore+"");

        }
    }
}
