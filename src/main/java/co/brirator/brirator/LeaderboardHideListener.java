/*
 * Click handler that clears the activity's gameOver flag and, when the full leaderboard panel is
 * visible, hides it with a fade-out animation. The flag is cleared on every click, even when the
 * panel is already hidden and nothing else changes.
 */
package co.brirator.brirator;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class LeaderboardHideListener implements View.OnClickListener {

    final MainActivity activity;

    LeaderboardHideListener(MainActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.gameOver = false;
        if(activity.findViewById(R.id.linearLayoutLeaderboardFull).getVisibility() == View.VISIBLE) {
            activity.findViewById(R.id.linearLayoutLeaderboardFull).setVisibility(View.GONE);
            Animation animation = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_out);
            activity.findViewById(R.id.linearLayoutLeaderboardFull).startAnimation(animation);
        }
    }
}
