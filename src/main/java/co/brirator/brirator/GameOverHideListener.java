/*
 * Closes the game-over overlay with a fade-out when it is visible; a tap while it is already
 * hidden does nothing. It repeats the first check in BackToHomeListener but does not touch the
 * game or home screens.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class GameOverHideListener implements View.OnClickListener {

    final MainActivity activity;

    GameOverHideListener(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {

        if(activity.findViewById(R.id.linearLayoutGameOverFull).getVisibility() == View.VISIBLE){
            activity.findViewById(R.id.linearLayoutGameOverFull).setVisibility(View.GONE);
            Animation fadeOut = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_out);
            activity.findViewById(R.id.linearLayoutGameOverFull).startAnimation(fadeOut);
        }
    }
}
