/*
 * Click handler that, for a signed-in player, sets the activity's gameOver flag and fades in the
 * full leaderboard panel when it is hidden. A player who is not signed in gets the user-initiated
 * sign-in instead, and gameOver keeps its previous value.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class LeaderboardShowListener implements View.OnClickListener {

    final MainActivity activity;

    LeaderboardShowListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if(activity.isSignedIn()) {
            activity.gameOver = true;

            // if the full leaderboard panel is hidden, animate it in
            if (activity.findViewById(R.id.linearLayoutLeaderboardFull).getVisibility() == View.GONE) {
                activity.findViewById(R.id.linearLayoutLeaderboardFull).setVisibility(View.VISIBLE);
                Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_in);
                activity.findViewById(R.id.linearLayoutLeaderboardFull).startAnimation(animation);
            }
        } else {
            activity.beginUserInitiatedSignIn();
        }
    }
}
