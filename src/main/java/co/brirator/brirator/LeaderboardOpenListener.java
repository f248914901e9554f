/*
 * Click handler that, for a signed-in player, launches the Play Games screen for the easy
 * leaderboard ID, clears gameOver and fades out the full leaderboard panel if it is visible. A
 * player who is not signed in only gets the activity's user-initiated sign-in.
 */
package co.brirator.brirator;

import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class LeaderboardOpenListener implements View.OnClickListener {

    final MainActivity activity;

    LeaderboardOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        if(activity.isSignedIn()) {
            Intent standardLeaderboard = com.google.android.gms.games.Games.Leaderboards.getLeaderboardIntent(activity.getApiClient(), "YOUR_EASY_LEADERBOARD_ID");
            activity.startActivityForResult(standardLeaderboard, 5001);

            // Unlike LeaderboardOpenAltListener, gameOver is cleared only inside this branch, so a
            // click that starts sign-in leaves it unchanged.
            activity.gameOver = false;
            if(activity.findViewById(R.id.linearLayoutLeaderboardFull).getVisibility() == View.VISIBLE) {
                activity.findViewById(R.id.linearLayoutLeaderboardFull).setVisibility(View.GONE);
                Animation animationLeaderboard = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_out);
                activity.findViewById(R.id.linearLayoutLeaderboardFull).startAnimation(animationLeaderboard);
            }
        } else {
            activity.beginUserInitiatedSignIn();
        }
    }
}
