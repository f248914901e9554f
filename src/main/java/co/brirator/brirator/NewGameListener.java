/*
 * Handles the new game button. It shows the loaded interstitial or starts loading a fresh one, and
 * spins the button once. It then resets the board, turn and both scores, restores the shape
 * display for the current difficulty and submits leaderboard scores. Unlike the home button, it
 * never switches screens.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class NewGameListener implements View.OnClickListener {
    final MainActivity activity;

    NewGameListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
        } else {
            activity.interstitialAd =
                    new InterstitialAd(activity.getApplicationContext());
            activity.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/" +
                    "0000000000");
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            activity.interstitialAd.loadAd(adRequest);
            // Only the newly built ad gets NewGameAdListener; a loaded ad shown above keeps its
            // existing listener.
            activity.interstitialAd.setAdListener(new NewGameAdListener(this));
        }

        // A full turn of -360 degrees about the view's centre (0.5, 0.5 of its own size) over 300
        // ms at constant speed; fill-after holds the end angle, which matches the start.
        RotateAnimation rotateAnim = new RotateAnimation(0.0f, -360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation
                .RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setFillAfter(true);
        rotateAnim.setDuration(300);
        activity.findViewById(R.id.imageButtonNewGame).startAnimation(rotateAnim);

        activity.resetBoard();
        activity.clearBlockBackgrounds(1);
        activity.clearBlockBackgrounds(2);
        activity.currentPlayer = 1;
        activity.easyScore = 0;
        activity.hardScore = 0;
        activity.scoreView.setText("" + activity.easyScore);
        // Easy, in any casing, resets the indicator to player 1 and refreshes shapes 2 then 1;
        // every other difficulty value takes the highlightRandomShape path, and difficulty must
        // not be null here.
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

        // Submitted after both scores were set to 0 above.
        activity.submitLeaderboardScores();
    }
}
