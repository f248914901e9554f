/*
 * Click handler that, for a signed-in player, launches the Play Games screen for the hard
 * leaderboard ID and fades out the full leaderboard panel if it is visible. A player who is not
 * signed in gets the activity's user-initiated sign-in instead.
 */
package co.brirator.brirator;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class LeaderboardOpenAltListener implements View.OnClickListener {

    final MainActivity activity;

    LeaderboardOpenAltListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if(activity.isSignedIn()) {
            Intent hardLeaderboard = com.google.android.gms.games.Games.Leaderboards.getLeaderboardIntent(activity.getApiClient(), "YOUR_HARD_LEADERBOARD_ID");
            // Android returns the result to the activity's onActivityResult tagged with request
            // code 5001.
            activity.startActivityForResult(hardLeaderboard, 5001);

            if(activity.findViewById(R.id.linearLayoutLeaderboardFull).getVisibility() == View.VISIBLE) {
                activity.findViewById(R.id.linearLayoutLeaderboardFull).setVisibility(View.GONE);
                Animation animationLeaderboard = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_out);
                activity.findViewById(R.id.linearLayoutLeaderboardFull).startAnimation(animationLeaderboard);
            }
        } else {
            activity.beginUserInitiatedSignIn();
        }
        // Runs after either branch, so gameOver is cleared even when the click only starts
        // sign-in.
        activity.gameOver = false;
    }
}
