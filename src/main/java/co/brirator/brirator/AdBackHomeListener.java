/*
 * Handles the home button. It either shows the activity's interstitial ad or replaces it with a
 * freshly loading one. Then, if the game screen is showing, it swaps back to home with slide
 * animations and resets the board, turn, shape indicator and both scores. Every step reads or
 * writes state on the one shared MainActivity.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class AdBackHomeListener implements View.OnClickListener {
    /**
     * Activity whose fields and views every step reads and writes; the AdReloadListener created
     * below reaches it through this field.
     */
    final MainActivity activity;

    AdBackHomeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // When no ad is loaded, a fresh InterstitialAd replaces the field and is requested again.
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
            // Only the newly built ad gets this listener; the branch that shows an already loaded
            // ad leaves that ad's listener as it is.
            activity.interstitialAd.setAdListener(new AdReloadListener(this));
        }

        Animation animHome =
                AnimationUtils.loadAnimation(activity.getApplicationContext(),
                        R.anim.abc_fade_in);
        activity.findViewById(R.id.imageButtonHomeTop).startAnimation(animHome);
        // The reset below runs only while the game layout is visible; from the home screen a click
        // just fades the button and submits scores.
        if (activity.findViewById(R.id.linearLayoutGame).getVisibility() == View.VISIBLE) {
            // Close game
            activity.findViewById(R.id.linearLayoutGame).setVisibility(View.GONE);

            activity.findViewById(R.id.linearLayoutHome).setVisibility(View.VISIBLE);

            Animation animGameDown =
                    AnimationUtils.loadAnimation(activity.getApplicationContext(),
                            R.anim.abc_slide_out_bottom);
            Animation animHomeDown =
                    AnimationUtils.loadAnimation(activity.getApplicationContext(),
                            R.anim.abc_slide_in_top);
            activity.findViewById(R.id.linearLayoutGame).startAnimation(animGameDown);
            activity.findViewById(R.id.linearLayoutHome).startAnimation(animHomeDown);

            // Reset score and game board
            activity.resetBoard();
            activity.clearBlockBackgrounds(1);
            activity.clearBlockBackgrounds(2);
            // Turn goes back to player 1, and the indicator is made to match: shape 2 hidden,
            // shape 1 shown, each changed and faded only if not already in that state.
            activity.currentPlayer = 1;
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
            activity.easyScore = 0;
            activity.hardScore = 0;
            // Both scores were just set to zero, so the label shows 0.
            activity.scoreView.setText("" + activity.easyScore);
        }

        // Runs on every click, so when the game was open this comes after both scores are zeroed.
        activity.submitLeaderboardScores();
    }
}
