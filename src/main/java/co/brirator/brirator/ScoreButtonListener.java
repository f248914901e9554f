/*
 * On a tap, fades the score button in. If the user is signed in, it submits the scores and opens
 * the easy or hard leaderboard chosen by MainActivity.difficulty; otherwise it starts a user
 * sign-in and does nothing more.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class ScoreButtonListener implements  View.OnClickListener {

    final MainActivity activity;

    ScoreButtonListener(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        Animation fade_in = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_in);
        activity.findViewById(R.id.imageButtonScore).startAnimation(fade_in);
        if (activity.isSignedIn()) {
            // Scores are submitted before the leaderboard opens; any difficulty other than "easy"
            // in any case selects the hard board, and both boards use request code 5001.
            activity.submitLeaderboardScores();
            if(activity.difficulty.equalsIgnoreCase("easy")){
                activity.startActivityForResult(com.google.android.gms.games.Games.Leaderboards.getLeaderboardIntent(
                        activity.getApiClient(),
                        "YOUR_EASY_LEADERBOARD_ID"
                ), 5001);
            } else {
                activity.startActivityForResult(com.google.android.gms.games.Games.Leaderboards.getLeaderboardIntent(
                        activity.getApiClient(),
                        "YOUR_HARD_LEADERBOARD_ID"
                ), 5001);
            }
        } else {
            activity.beginUserInitiatedSignIn();
        }
    }
}
