/*
 * Switches between a day and a night colour scheme on each tap. It writes the new mode to
 * MainActivity.dayNightMode, restyles the main background, the toggle button and the game-over and
 * leaderboard panels, and stores the choice under key "dN" in the "Preferences" file. Both
 * branches change the same views, so a view added to one theme must be added to the other too.
 */
package co.brirator.brirator;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

class DayNightToggleListener implements View.OnClickListener {

    final MainActivity activity;

    DayNightToggleListener(MainActivity context){
        activity = context;
    }

    @Override
    public void onClick(View v) {
        // Only "day" in any case switches to night; every other stored value, "night" included,
        // falls through to the day branch.
        if (activity.dayNightMode.equalsIgnoreCase("day")) {
            activity.dayNightMode = "night";
            activity.findViewById(R.id.relativeLayoutMain).setBackgroundColor(Color.parseColor("#404040"));
            // While night is active the button gets the day drawable, and the reverse happens in
            // the day branch.
            activity.findViewById(R.id.imageButtonDayNight).setBackgroundResource(R.drawable.day);
            activity.findViewById(R.id.linearLayoutGameOver).setBackgroundResource(R.drawable.button_dark_grey);
            activity.findViewById(R.id.linearLayoutLeaderboardFull).setBackgroundResource(R.drawable.button_dark_grey_no_radius);
            activity.findViewById(R.id.linearLayoutLeaderboard).setBackgroundResource(R.drawable.button_dark_grey_100);
            Animation fade_in = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_in);
            activity.findViewById(R.id.imageButtonDayNight).startAnimation(fade_in);
            // apply() writes asynchronously, so the change may not be on disk yet when onClick
            // returns.
            activity.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit()
                    .putString("dN", "night").apply();
        } else {
            activity.dayNightMode = "day";
            activity.findViewById(R.id.relativeLayoutMain).setBackgroundColor(Color.parseColor("#ffffffff"));
            activity.findViewById(R.id.imageButtonDayNight).setBackgroundResource(R.drawable.night);
            activity.findViewById(R.id.linearLayoutGameOver).setBackgroundResource(R.drawable.button_light_grey);
            activity.findViewById(R.id.linearLayoutLeaderboardFull).setBackgroundResource(R.drawable.button_light_grey_no_radius);
            activity.findViewById(R.id.linearLayoutLeaderboard).setBackgroundResource(R.drawable.button_light_grey_100);
            Animation fade_in = AnimationUtils.loadAnimation(activity.getApplicationContext(), R.anim.abc_fade_in);
            activity.findViewById(R.id.imageButtonDayNight).startAnimation(fade_in);
            activity.getSharedPreferences("Preferences", Context.MODE_PRIVATE).edit()
                    .putString("dN", "day").apply();
        }
    }
}
