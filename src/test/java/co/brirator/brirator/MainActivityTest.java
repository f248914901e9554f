/*
 * Drives MainActivity through Robolectric by clicking its real views and, where a case needs it,
 * writing straight into package-visible fields such as board, shapes and gameOver. Every test gets
 * a freshly set-up activity and an emptied leaderboard score map, so submitted scores never carry
 * over between tests. The helpers click by id, press blocks by their 1-based number and read a
 * view's colour.
 */
package co.brirator.brirator;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.games.Games;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Some tests replace it with a rebuilt activity to check what survives a restart.
     */
    MainActivity activity;

    @Before
    public void start() {
        // Cleared before each test, so every test sees only the scores it submits itself.
        Games.Leaderboards.bestScores.clear();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    void click(int id) {
        // performClick returns false when no listener is set, so this also checks that the view
        // was wired.
        assertTrue(activity.findViewById(id).performClick());
    }

    boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    void press(int block) {
        // Block numbers are 1-based as in the game. Unlike click, this does not check that the
        // press was handled.
        activity.blocks[block - 1].performClick();
    }

    int color(View view) {
        // The cast holds only for views painted with setBackgroundColor, as all blocks and shape
        // cells are.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /** A hard game on a board full but for blocks 97 and 98, which two blocks across then fill. */
    void playToGameOver() {
        click(R.id.buttonHard);
        // Every block belongs to player 1 except indices 96 and 97, which are blocks 97 and 98.
        // With shape 1, two across, block 97 is the only fit; once it is filled no shape fits
        // anywhere, so the game ends with a hard score of 2.
        Arrays.fill(activity.board, 1);
        activity.board[96] = activity.board[97] = 0;
        activity.shapes[1] = 1;
        press(97);
    }

    @Test
    public void startShowsHomeInDayWithAnEmptyBoardAndBothShapes() {
        assertTrue(shown(R.id.linearLayoutHome));
        assertFalse(shown(R.id.linearLayoutGame));
        assertEquals("day", activity.dayNightMode);
        // 3 tier 1 buttons plus 26 tier 2 buttons.
        assertEquals(29, ((ViewGroup) activity.findViewById(R.id.linearLayoutTiers)).getChildCount());
        assertEquals(98, ((ViewGroup) activity.findViewById(R.id.gridLayoutBoard)).getChildCount());
        for (View block : activity.blocks) {
            assertEquals(activity.colors[0], color(block));
        }
        for (int player = 1; player <= 2; player++) {
            for (int cell : MainActivity.SHAPES[activity.shapes[player]]) {
                assertEquals(activity.colors[player], color(activity.shapeCells[player][cell]));
            }
        }
    }

    @Test
    public void dayNightToggleIsKeptAcrossARestart() {
        // Preferences persist across rebuilds within one test, so a rebuilt activity starts in the
        // mode that was last chosen.
        click(R.id.imageButtonDayNight);
        assertEquals("night", activity.dayNightMode);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("night", activity.dayNightMode);
        assertEquals(0xff404040, color(activity.findViewById(R.id.relativeLayoutMain)));
        click(R.id.imageButtonDayNight);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("day", activity.dayNightMode);
    }

    @Test
    public void easyStartsAGameOfTwo() {
        click(R.id.buttonEasy);
        assertFalse(shown(R.id.linearLayoutHome));
        assertTrue(shown(R.id.linearLayoutGame));
        assertTrue(shown(R.id.linearLayoutSelectedShape2));
        assertTrue(shown(R.id.viewShape1Bottom));
        assertFalse(shown(R.id.viewShape2Bottom));
        // Padding on the shown indicator is set when an easy game starts.
        assertTrue(activity.findViewById(R.id.viewShape1Bottom).getPaddingTop() > 0);
        assertEquals("easy", activity.difficulty);
    }

    @Test
    public void hardStartsAGameOfOneWhoKeepsTheTurn() {
        click(R.id.buttonHard);
        assertTrue(shown(R.id.linearLayoutGame));
        assertFalse(shown(R.id.linearLayoutSelectedShape2));
        // Shape 4 is the full square, so block 1 fills 4 blocks, all counted in the hard total,
        // and player 1 keeps the turn.
        activity.shapes[1] = 4;
        press(1);
        assertEquals(4, activity.hardScore);
        assertEquals(0, activity.easyScore);
        assertEquals("4", activity.scoreView.getText().toString());
        assertEquals(1, activity.currentPlayer);
    }

    @Test
    public void placingAShapeColoursItsBlocksScoresAndPassesTheTurn() {
        click(R.id.buttonEasy);
        activity.shapes[1] = 4;
        press(1);
        for (int block : new int[] {1, 2, 8, 9}) {
            assertEquals(activity.colors[1], color(activity.blocks[block - 1]));
        }
        assertEquals(activity.colors[0], color(activity.blocks[2]));
        assertEquals("4", activity.scoreView.getText().toString());
        assertEquals(2, activity.currentPlayer);
        assertFalse(shown(R.id.viewShape1Bottom));
        assertTrue(shown(R.id.viewShape2Bottom));
        // After the move, the mover's panel shows the shape newly dealt to them, in their colour.
        for (int cell : MainActivity.SHAPES[activity.shapes[1]]) {
            assertEquals(activity.colors[1], color(activity.shapeCells[1][cell]));
        }

        // Shape 3, {0, 2, 3}, at block 13 (row 1, column 5) fills indices 12, 19 and 20, so blocks
        // 13, 20 and 21 while block 14 stays empty. The shared easy total goes from 4 to 7 and the
        // turn returns to player 1.
        activity.shapes[2] = 3;
        press(13);
        for (int block : new int[] {13, 20, 21}) {
            assertEquals(activity.colors[2], color(activity.blocks[block - 1]));
        }
        assertEquals(activity.colors[0], color(activity.blocks[13]));
        assertEquals(7, activity.easyScore);
        assertEquals(1, activity.currentPlayer);
    }

    @Test
    public void aPressDoesNothingWhereTheShapeDoesNotFitOrTheGameIsOver() {
        click(R.id.buttonEasy);
        // Four rejected presses: two across from the last column, two down from the last row, a
        // square over block 2, which player 2 owns, and any press once the game is over.
        activity.shapes[1] = 1;
        press(7);
        activity.shapes[1] = 2;
        press(92);
        activity.board[1] = 2;
        activity.shapes[1] = 4;
        press(1);
        activity.gameOver = true;
        press(10);
        assertEquals(0, activity.easyScore);
        assertEquals(1, activity.currentPlayer);
        assertEquals(activity.colors[0], color(activity.blocks[9]));
    }

    @Test
    public void gameOverShowsItsPanelSubmitsScoresAndAsksForARatingUntilAnswered() {
        // Signing in first lets the game-over submission go through; the hard total of 2 and the
        // easy total of 0 are both sent.
        activity.beginUserInitiatedSignIn();
        playToGameOver();
        assertTrue(activity.gameOver);
        assertTrue(shown(R.id.linearLayoutGameOverFull));
        assertEquals(Long.valueOf(2), Games.Leaderboards.bestScores.get("YOUR_HARD_LEADERBOARD_ID"));
        assertEquals(Long.valueOf(0), Games.Leaderboards.bestScores.get("YOUR_EASY_LEADERBOARD_ID"));
        RateDialog dialog = (RateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // "No" stores Rated as 2, so the second game over finds it non-zero and the latest dialog
        // stays the same one.
        dialog.noButton.performClick();

        // Leaves the finished game and clears it, so playToGameOver can run again.
        click(R.id.buttonGameOverHome);
        playToGameOver();
        assertTrue(activity.gameOver);
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void rateDialogRecordsEachChoice() {
        ShadowActivity shadow = shadowOf(activity);
        int[] rated = new int[3];
        for (int choice = 0; choice < 3; choice++) {
            RateDialog dialog = new RateDialog(activity, activity);
            dialog.show();
            // Later leaves Rated at 0, Rate sets 1 and No sets 2; only Rate starts the store
            // activity, the one intent checked after the loop.
            View[] buttons = {dialog.laterButton, dialog.rateButton, dialog.noButton};
            buttons[choice].performClick();
            assertFalse(dialog.isShowing());
            rated[choice] = activity.getSharedPreferences("Rate", Context.MODE_PRIVATE).getInt("Rated", -1);
        }
        assertEquals("[0, 1, 2]", Arrays.toString(rated));
        assertEquals("market://details?id=co.brirator.brirator",
                shadow.getNextStartedActivity().getData().toString());
    }

    @Test
    public void newGameCyclesTheAdAndClearsTheGame() {
        click(R.id.buttonEasy);
        activity.shapes[1] = 4;
        press(1);
        InterstitialAd ad = activity.interstitialAd;
        assertTrue(ad.isLoaded());

        // The first click uses the loaded ad, which then reports not loaded but stays in the
        // field; the second click leaves a different, loaded ad in its place.
        click(R.id.imageButtonNewGame);
        assertSame(ad, activity.interstitialAd);
        assertFalse(ad.isLoaded());
        assertEquals(activity.colors[0], color(activity.blocks[0]));
        assertEquals(0, activity.board[0]);
        assertEquals(0, activity.easyScore);
        assertEquals(1, activity.currentPlayer);
        assertTrue(shown(R.id.viewShape1Bottom));
        assertFalse(shown(R.id.viewShape2Bottom));

        click(R.id.imageButtonNewGame);
        assertNotSame(ad, activity.interstitialAd);
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void homeFromTheTopBarCyclesTheAdAndLeavesTheGame() {
        click(R.id.buttonEasy);
        activity.shapes[1] = 4;
        press(1);
        InterstitialAd ad = activity.interstitialAd;

        click(R.id.imageButtonHomeTop);
        assertFalse(ad.isLoaded());
        assertTrue(shown(R.id.linearLayoutHome));
        assertFalse(shown(R.id.linearLayoutGame));
        assertEquals(activity.colors[0], color(activity.blocks[0]));
        assertEquals(0, activity.board[0]);
        assertEquals(1, activity.currentPlayer);
        assertEquals("0", activity.scoreView.getText().toString());

        click(R.id.imageButtonHomeTop);
        assertNotSame(ad, activity.interstitialAd);
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void anAdClosingShowsAndReplacesTheActivitysReadyAd() {
        // Showing the first ad drives the listener attached to it, which acts on the activity's
        // current ad rather than on the first one: second ends up not loaded and is replaced by a
        // loaded ad.
        InterstitialAd first = activity.interstitialAd;
        InterstitialAd second = new InterstitialAd(activity);
        second.loadAd(new AdRequest.Builder().build());
        activity.interstitialAd = second;
        first.show();
        assertFalse(second.isLoaded());
        assertNotSame(second, activity.interstitialAd);
        assertTrue(activity.interstitialAd.isLoaded());
    }

    @Test
    public void playAgainHidesTheGameOverPanelAndClearsTheBoard() {
        playToGameOver();
        // Play again clears the board's ownership, its colours and the hard total, and unlocks
        // presses.
        click(R.id.buttonPlayAgain);
        assertFalse(shown(R.id.linearLayoutGameOverFull));
        assertTrue(shown(R.id.linearLayoutGame));
        assertFalse(activity.gameOver);
        assertEquals(0, activity.board[96]);
        assertEquals(activity.colors[0], color(activity.blocks[96]));
        assertEquals(0, activity.hardScore);
    }

    @Test
    public void homeFromTheGameOverPanelLeavesTheGame() {
        playToGameOver();
        click(R.id.buttonGameOverHome);
        assertFalse(shown(R.id.linearLayoutGameOverFull));
        assertFalse(shown(R.id.linearLayoutGame));
        assertTrue(shown(R.id.linearLayoutHome));
        assertFalse(activity.gameOver);
        assertEquals(activity.colors[0], color(activity.blocks[96]));
    }

    @Test
    public void aTapOnTheGameOverPanelClosesItAndKeepsTheBoard() {
        playToGameOver();
        // A tap on the panel only hides it; the game stays over and the filled blocks keep player
        // 1's colour.
        click(R.id.linearLayoutGameOverFull);
        assertFalse(shown(R.id.linearLayoutGameOverFull));
        assertTrue(activity.gameOver);
        assertEquals(activity.colors[1], color(activity.blocks[96]));
    }

    @Test
    public void aTierPurchaseIsNotPaidUnlessTheStoreSaysSo() {
        ViewGroup tiers = activity.findViewById(R.id.linearLayoutTiers);
        // Child 0 is a tier 1 button and child 28 the last tier 2 button, which succeeds only
        // after "tier2" has been marked paid.
        tiers.getChildAt(0).performClick();
        assertEquals("The purchase was not completed.", ShadowToast.getTextOfLatestToast());
        activity.billingClient.markPaid("tier2");
        tiers.getChildAt(28).performClick();
        assertEquals("Thank you for your purchase!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void leaderboardsAskForSignInThenShowAndOpenEachBoard() {
        ShadowActivity shadow = shadowOf(activity);
        // While signed out, the first click signs in instead of opening the panel. Once the panel
        // is open, gameOver is true, so presses under it are ignored; opening a board or tapping
        // the panel clears it again. Each board opens with request code 5001.
        click(R.id.buttonLeaderboards);
        assertFalse(shown(R.id.linearLayoutLeaderboardFull));
        assertTrue(activity.isSignedIn());

        click(R.id.buttonLeaderboards);
        assertTrue(shown(R.id.linearLayoutLeaderboardFull));
        assertTrue(activity.gameOver);
        click(R.id.buttonLeaderboardEasy);
        ShadowActivity.IntentForResult easy = shadow.getNextStartedActivityForResult();
        assertEquals(5001, easy.requestCode);
        assertEquals("YOUR_EASY_LEADERBOARD_ID", easy.intent.getStringExtra("leaderboardId"));
        assertFalse(shown(R.id.linearLayoutLeaderboardFull));
        assertFalse(activity.gameOver);

        click(R.id.buttonLeaderboards);
        click(R.id.buttonLeaderboardHard);
        Intent hard = shadow.getNextStartedActivityForResult().intent;
        assertEquals("YOUR_HARD_LEADERBOARD_ID", hard.getStringExtra("leaderboardId"));

        click(R.id.buttonLeaderboards);
        click(R.id.linearLayoutLeaderboardFull);
        assertFalse(shown(R.id.linearLayoutLeaderboardFull));
        assertFalse(activity.gameOver);
    }

    @Test
    public void scoreButtonSignsInThenOpensTheBoardOfTheDifficulty() {
        click(R.id.buttonHard);
        // The same two steps: the first click only signs in, and the second opens the board that
        // matches the current difficulty.
        click(R.id.imageButtonScore);
        assertTrue(activity.isSignedIn());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        click(R.id.imageButtonScore);
        ShadowActivity.IntentForResult board = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5001, board.requestCode);
        assertEquals("YOUR_HARD_LEADERBOARD_ID", board.intent.getStringExtra("leaderboardId"));
    }

    @Test
    public void signInIsReportedOutAtStartAndInAfterBeginning() {
        // Built step by step so that the outcome posted from onStart can be seen pending before
        // the looper idles. It reports signed out and submits nothing, while a later sign-in
        // submits at once.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        activity = controller.get();
        controller.start();
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isSignedIn());
        assertTrue(Games.Leaderboards.bestScores.isEmpty());

        activity.beginUserInitiatedSignIn();
        assertTrue(activity.isSignedIn());
        assertEquals(Long.valueOf(0), Games.Leaderboards.bestScores.get("YOUR_EASY_LEADERBOARD_ID"));
    }
}
