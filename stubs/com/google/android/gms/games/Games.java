// Stand-in for Google's games service, which no reachable registry serves. Its leaderboards live
// in this process: each keeps its best score, and a leaderboard's screen is an Intent naming it.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;
import java.util.Map;

public class Games {

    public static class Leaderboards {

        /** The best score submitted to each leaderboard, by its id. */
        public static final Map<String, Long> bestScores = new HashMap<>();

        public static Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId) {
            return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD")
                    .putExtra("leaderboardId", leaderboardId);
        }

        public static void submitScore(GoogleApiClient apiClient, String leaderboardId, long score) {
            // A higher score always wins here, while real leaderboards can rank lower scores as
            // better.
            bestScores.merge(leaderboardId, score, Math::max);
        }
    }
}
