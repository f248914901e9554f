/*
 * Runs the whole game on one activity. onCreate builds the 98 board blocks and two 4-cell shape
 * panels as plain coloured views, wires every button to a listener given this activity, restores
 * day or night mode, loads an ad and deals each player a random shape. A press on a block goes
 * through onBlockPressed, which checks the fit with blocksFilled, records the owner in board and
 * the colour in the view, adds the score, deals a new shape, passes the turn and then decides
 * whether the game is over. Sign-in goes through ListenerNotifier, and its outcome comes back to
 * onLoaded or onFailed.
 */
package co.brirator.brirator;

import android.app.Activity;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;

import java.util.Arrays;
import java.util.Random;

/**
 * The game: two players, or one in hard mode, take turns placing shapes on a board of 98 blocks,
 * 7 across and 14 down, numbered 1 to 98 row by row from the top left.
 */
public class MainActivity extends Activity implements LoadCallback {

    /**
     * Board index is row * COLUMNS + column, and block n (1-based) sits at index n - 1, so block 9
     * is index 8, row 1, column 1.
     */
    static final int COLUMNS = 7, ROWS = 14;
    /** Each shape as the cells it fills of a 2x2 frame: 0 top left, 1 top right, 2 bottom left, 3 bottom right. */
    static final int[][] SHAPES = {{0}, {0, 1}, {0, 2}, {0, 2, 3}, {0, 1, 2, 3}};

    /**
     * Not final: once the ad in use has been used, another freshly loaded one takes its place
     * here.
     */
    InterstitialAd interstitialAd;
    /**
     * Always 1 or 2, and it indexes colors, shapes and shapeCells directly. It changes only in
     * easy mode, by 3 - currentPlayer.
     */
    int currentPlayer = 1;
    /**
     * Compared with equalsIgnoreCase("easy"), so every other value plays as hard: one player who
     * keeps the turn.
     */
    String difficulty = "easy";
    /**
     * Either "day" or "night"; the value saved under key "dN" in "Preferences" decides it at
     * start.
     */
    String dayNightMode;
    /**
     * One total per difficulty; a placement adds its block count only to the total of the current
     * difficulty, and both totals are submitted together.
     */
    int easyScore, hardScore;
    /**
     * While true, every block press is ignored before any fit is checked.
     */
    boolean gameOver;
    TextView scoreView;
    Typeface font;
    ListenerNotifier listenerNotifier;
    final BillingClient billingClient = new BillingClient();
    final Random random = new Random();
    /** The player owning each block, 0 where it is empty; the empty colour and each player's. */
    final int[] board = new int[COLUMNS * ROWS], colors = new int[3];
    /** Each player's current shape, an index into SHAPES, and the cells of its panel. */
    final int[] shapes = new int[3];
    /**
     * Index 0 of shapes and shapeCells is unused, so a player number indexes them directly. Each
     * panel has 4 cells, one for each frame position 0 to 3 of SHAPES.
     */
    final View[][] shapeCells = new View[3][];
    /**
     * One view per board index, in the same order as board.
     */
    View[] blocks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Loaded before any view is built, since addBlocks paints every new view with colors[0].
        colors[0] = getColor(R.color.block_empty);
        colors[1] = getColor(R.color.player_one);
        colors[2] = getColor(R.color.player_two);
        scoreView = findViewById(R.id.textViewScore);

        // Entry i is attached to the block at index i, which is block i + 1, so the array must
        // hold board.length entries in block order; a shorter array would throw in the loop below.
        View.OnClickListener[] blockListeners = {
                new ModeButtonOneListener(this), new ModeButtonTwoListener(this),
                new ModeButtonThreeListener(this), new ModeButtonFourListener(this),
                new ModeButtonFiveListener(this), new ModeButtonSixListener(this),
                new ModeButtonSevenListener(this), new ModeButtonEightListener(this),
                new ModeButtonNineListener(this), new ModeButtonTenListener(this),
                new ModeButtonElevenListener(this), new ModeButtonTwelveListener(this),
                new ModeButtonThirteenListener(this), new ModeButtonFourteenListener(this),
                new ModeButtonFifteenListener(this), new ModeButtonSixteenListener(this),
                new ModeButtonSeventeenListener(this), new ModeButtonEighteenListener(this),
                new ModeButtonNineteenListener(this), new ModeButtonTwentyListener(this),
                new ModeButtonTwentyOneListener(this),
                new TileClickListener22(this), new TileClickListener23(this), new TileClickListener24(this),
                new TileClickListener25(this), new TileClickListener26(this), new TileClickListener27(this),
                new TileClickListener28(this), new TileClickListener29(this), new TileClickListener30(this),
                new TileClickListener31(this), new TileClickListener32(this), new TileClickListener33(this),
                new TileClickListener34(this), new TileClickListener35(this), new TileClickListener36(this),
                new TileClickListener37(this), new TileClickListener38(this), new TileClickListener39(this),
                new TileClickListener40(this), new TileClickListener41(this), new TileClickListener42(this),
                new TileClickListener43(this), new TileClickListener44(this), new TileClickListener45(this),
                new TileClickListener46(this), new TileClickListener47(this), new TileClickListener48(this),
                new TileClickListener49(this), new TileClickListener50(this), new TileClickListener51(this),
                new TileClickListener52(this), new TileClickListener53(this), new TileClickListener54(this),
                new TileClickListener55(this), new TileClickListener56(this), new TileClickListener57(this),
                new TileClickListener58(this), new TileClickListener59(this), new TileClickListener60(this),
                new TileClickListener61(this),
                new ValueClickListener62(this), new ValueClickListener63(this), new ValueClickListener64(this),
                new ValueClickListener65(this), new ValueClickListener66(this), new ValueClickListener67(this),
                new ValueClickListener68(this), new ValueClickListener69(this), new ValueClickListener70(this),
                new ValueClickListener71(this), new ValueClickListener72(this), new ValueClickListener73(this),
                new ValueClickListener74(this), new ValueClickListener75(this), new ValueClickListener76(this),
                new ValueClickListener77(this), new ValueClickListener78(this), new ValueClickListener79(this),
                new ValueClickListener80(this), new ValueClickListener81(this), new ValueClickListener82(this),
                new ValueClickListener83(this), new ValueClickListener84(this), new ValueClickListener85(this),
                new ValueClickListener86(this), new ValueClickListener87(this), new ValueClickListener88(this),
                new ValueClickListener89(this), new ValueClickListener90(this), new ValueClickListener91(this),
                new ValueClickListener92(this), new ValueClickListener93(this), new ValueClickListener94(this),
                new ValueClickListener95(this), new ValueClickListener96(this), new ValueClickListener97(this),
                new ValueClickListener98(this)};
        blocks = addBlocks(R.id.gridLayoutBoard, board.length, R.dimen.block_size);
        for (int i = 0; i < blocks.length; i++) {
            blocks[i].setOnClickListener(blockListeners[i]);
        }
        // Shape panels get four cells each, laid out as the 2x2 frame that SHAPES positions refer
        // to.
        shapeCells[1] = addBlocks(R.id.linearLayoutSelectedShape1, 4, R.dimen.shape_block_size);
        shapeCells[2] = addBlocks(R.id.linearLayoutSelectedShape2, 4, R.dimen.shape_block_size);

        // Tier 1 buttons, then tier 2 buttons.
        View.OnClickListener[][] tierListeners = {
                {new TierOneButtonListener(this), new TierOneAltButtonListener(this), new TierOneButtonBListener(this)},
                {new TierTwoButtonListener(this), new TierTwoAltButtonListener(this),
                        new TierTwoButtonCListener(this), new TierTwoButtonDListener(this), new TierTwoButtonEListener(this),
                        new TierTwoButtonFListener(this), new TierTwoButtonGListener(this), new TierTwoButtonHListener(this),
                        new TierTwoButtonIListener(this), new TierTwoButtonJListener(this), new TierTwoButtonKListener(this),
                        new TierTwoButtonLListener(this), new TierTwoButtonMListener(this), new TierTwoButtonNListener(this),
                        new TierTwoButtonOListener(this), new TierTwoButtonPListener(this), new TierTwoButtonQListener(this),
                        new TierTwoButtonRListener(this), new TierTwoButtonSListener(this), new TierTwoButtonTListener(this),
                        new TierTwoButtonUListener(this), new TierTwoButtonVListener(this), new TierTwoButtonWListener(this),
                        new TierTwoButtonXListener(this), new TierTwoButtonYListener(this), new TierTwoButtonZListener(this)}};
        ViewGroup tiers = findViewById(R.id.linearLayoutTiers);
        // tier counts from 1 while the array counts from 0, hence tier - 1. The adding order fixes
        // the child indices: 0 to 2 are tier 1 and 3 to 28 are tier 2, 29 buttons in all, each
        // labelled with its tier number.
        for (int tier = 1; tier <= tierListeners.length; tier++) {
            for (View.OnClickListener listener : tierListeners[tier - 1]) {
                Button button = new Button(this);
                button.setText(getString(R.string.tier, tier));
                button.setOnClickListener(listener);
                tiers.addView(button);
            }
        }

        findViewById(R.id.buttonEasy).setOnClickListener(new StartEasyGameListener(this));
        findViewById(R.id.buttonHard).setOnClickListener(new HardModeListener(this));
        findViewById(R.id.buttonLeaderboards).setOnClickListener(new LeaderboardShowListener(this));
        findViewById(R.id.imageButtonHomeTop).setOnClickListener(new AdBackHomeListener(this));
        findViewById(R.id.imageButtonNewGame).setOnClickListener(new NewGameListener(this));
        findViewById(R.id.imageButtonScore).setOnClickListener(new ScoreButtonListener(this));
        findViewById(R.id.linearLayoutGameOverFull).setOnClickListener(new GameOverHideListener(this));
        findViewById(R.id.buttonPlayAgain).setOnClickListener(new ResetBoardListener(this));
        findViewById(R.id.buttonGameOverHome).setOnClickListener(new BackToHomeListener(this));
        findViewById(R.id.linearLayoutLeaderboardFull).setOnClickListener(new LeaderboardHideListener(this));
        findViewById(R.id.buttonLeaderboardEasy).setOnClickListener(new LeaderboardOpenListener(this));
        findViewById(R.id.buttonLeaderboardHard).setOnClickListener(new LeaderboardOpenAltListener(this));

        // The toggle switches away from the mode it is given, so it is given the other one.
        DayNightToggleListener dayNightToggle = new DayNightToggleListener(this);
        findViewById(R.id.imageButtonDayNight).setOnClickListener(dayNightToggle);
        // With nothing saved this reads "day", so a first start ends in day mode. For example, a
        // saved "night" gives "day" here, and the toggle call below turns it into "night".
        String savedMode = getSharedPreferences("Preferences", MODE_PRIVATE).getString("dN", "day");
        dayNightMode = savedMode.equalsIgnoreCase("day") ? "night" : "day";
        // Called directly with a null view, so the toggle must not depend on its argument.
        dayNightToggle.onClick(null);

        // Applied after the blocks and tier buttons have been added, so the walk reaches them;
        // text views created later keep the default typeface.
        font = Typeface.createFromAsset(getAssets(), "fonts/Roboto-Regular.ttf");
        setFont(findViewById(R.id.relativeLayoutMain));

        // Loading starts at creation so that an ad can be ready before the first new game or
        // return home.
        interstitialAd = new InterstitialAd(getApplicationContext());
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        interstitialAd.setAdListener(new InterstitialReloadAdListener(this));

        // Must follow the creation of shapeCells, since updateShape paints those cells.
        for (int player = 1; player <= 2; player++) {
            shapes[player] = random.nextInt(SHAPES.length);
            updateShape(player);
        }
        // Created last; Android calls onStart only after onCreate has returned, so onStart always
        // finds it set.
        listenerNotifier = new ListenerNotifier(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        listenerNotifier.onStart();
    }

    /** Adds count square blocks of the given size to the grid, in the empty colour. */
    private View[] addBlocks(int gridId, int count, int sizeId) {
        // The grid's column count comes from the layout; here the views are only added in order,
        // and the array keeps that order, so index i is the grid's i-th added child.
        GridLayout grid = findViewById(gridId);
        int size = getResources().getDimensionPixelSize(sizeId);
        int margin = getResources().getDimensionPixelSize(R.dimen.block_margin);
        View[] views = new View[count];
        for (int i = 0; i < count; i++) {
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(margin, margin, margin, margin);
            views[i] = new View(this);
            views[i].setBackgroundColor(colors[0]);
            grid.addView(views[i], params);
        }
        return views;
    }

    private void setFont(View view) {
        // Groups are searched before the TextView test, so every nested TextView, Button included,
        // gets the font, while other plain views are left alone.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                setFont(((ViewGroup) view).getChildAt(i));
            }
        } else if (view instanceof TextView) {
            ((TextView) view).setTypeface(font);
        }
    }

    /** Player p's bottom indicator, which shows whose turn it is. */
    private View bottomShape(int player) {
        // Any player other than 1 gets player 2's indicator.
        return findViewById(player == 1 ? R.id.viewShape1Bottom : R.id.viewShape2Bottom);
    }

    /**
     * Visibility changes at once and the animation only plays over it, so code that reads
     * visibility sees the new value straight away.
     */
    private void fade(View view, int visibility, int animation) {
        view.setVisibility(visibility);
        view.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), animation));
    }

    /**
     * The indices of the blocks that the shape fills with its frame's top left on block n, or null
     * where one of them is off the board or not empty.
     */
    private int[] blocksFilled(int[] shape, int n) {
        // Needs n from 1 to 98. Each frame position p adds p / 2 rows and p % 2 columns to block
        // n's place; for example, shape {0, 1, 2, 3} at block 1 fills indices 0, 1, 7 and 8, which
        // are blocks 1, 2, 8 and 9.
        int[] filled = new int[shape.length];
        for (int i = 0; i < shape.length; i++) {
            int row = (n - 1) / COLUMNS + shape[i] / 2, column = (n - 1) % COLUMNS + shape[i] % 2;
            // The column test stops a shape from wrapping onto the next row: two across at block 7
            // reaches column 7 and gets null. Likewise two down at block 92 reaches row 14. The
            // first occupied cell also gives null, so a partial result is never returned.
            if (row >= ROWS || column >= COLUMNS || board[row * COLUMNS + column] != 0) {
                return null;
            }
            filled[i] = row * COLUMNS + column;
        }
        return filled;
    }

    /** A press on block n places the current player's shape there, if it fits. */
    void onBlockPressed(int n) {
        // A finished game is treated exactly like a shape that does not fit: the press changes
        // nothing.
        int[] filled = gameOver ? null : blocksFilled(SHAPES[shapes[currentPlayer]], n);
        if (filled == null) {
            return;
        }
        // Ownership and colour are written together, since the views are never redrawn from board.
        for (int block : filled) {
            board[block] = currentPlayer;
            blocks[block].setBackgroundColor(colors[currentPlayer]);
        }
        boolean easy = difficulty.equalsIgnoreCase("easy");
        if (easy) {
            easyScore += filled.length;
        } else {
            hardScore += filled.length;
        }
        // Shows the total of the current difficulty, so in easy mode both players add to one
        // shared score.
        scoreView.setText("" + (easy ? easyScore : hardScore));
        // Deals the mover a new shape before the turn passes, so the player who just placed gets
        // the fresh one.
        highlightRandomShape();
        if (easy) {
            fade(bottomShape(currentPlayer), View.GONE, R.anim.abc_fade_out);
            // Swaps 1 and 2. Hard mode skips this, so player 1 keeps the turn and the indicators
            // stay as they are.
            currentPlayer = 3 - currentPlayer;
            fade(bottomShape(currentPlayer), View.VISIBLE, R.anim.abc_fade_in);
        }
        // The game ends only when the next player's dealt shape fits on no block at all; other
        // shapes that might still fit are not tried.
        for (int block = 1; block <= board.length; block++) {
            if (blocksFilled(SHAPES[shapes[currentPlayer]], block) != null) {
                return;
            }
        }
        gameOver = true;
        fade(findViewById(R.id.linearLayoutGameOverFull), View.VISIBLE, R.anim.abc_fade_in);
        submitLeaderboardScores();
        // The dialog keeps coming back while "Rated" is still 0, which is also its value when
        // nothing has been saved.
        if (getSharedPreferences("Rate", MODE_PRIVATE).getInt("Rated", 0) == 0) {
            new RateDialog(this, this).show();
        }
    }

    void updateShape(int player) {
        // Every cell is reset first; otherwise cells of the old shape that the new one lacks would
        // keep the player's colour.
        for (View cell : shapeCells[player]) {
            cell.setBackgroundColor(colors[0]);
        }
        for (int cell : SHAPES[shapes[player]]) {
            shapeCells[player][cell].setBackgroundColor(colors[player]);
        }
    }

    void highlightRandomShape() {
        // All five shapes are equally likely, and the same shape can be dealt again.
        shapes[currentPlayer] = random.nextInt(SHAPES.length);
        updateShape(currentPlayer);
    }

    void resetBoard() {
        // Clears ownership only; the block colours, scores, shapes and turn stay as they were, and
        // clearBlockBackgrounds is what repaints the views.
        Arrays.fill(board, 0);
        gameOver = false;
    }

    void clearBlockBackgrounds(int player) {
        for (View block : blocks) {
            // Goes by the drawn colour, not by board. The cast holds because every block is
            // painted with setBackgroundColor. For example, passing 1 repaints only player 1's
            // blocks.
            if (((ColorDrawable) block.getBackground()).getColor() == colors[player]) {
                block.setBackgroundColor(colors[0]);
            }
        }
    }

    void initializeBottomShapePadding(int player) {
        int padding = getResources().getDimensionPixelSize(R.dimen.bottom_shape_padding);
        // The same size on all four sides.
        bottomShape(player).setPadding(padding, padding, padding, padding);
    }

    void submitLeaderboardScores() {
        // Does nothing while signed out, so scores from a signed-out game are never sent later.
        // When signed in, both totals are sent each time, including a 0.
        if (isSignedIn()) {
            Games.Leaderboards.submitScore(getApiClient(), "YOUR_EASY_LEADERBOARD_ID", easyScore);
            Games.Leaderboards.submitScore(getApiClient(), "YOUR_HARD_LEADERBOARD_ID", hardScore);
        }
    }

    void onPurchaseClick(int tier) {
        // The product id is "tier" followed by the number, so tier 2 buys "tier2". The toast only
        // reports what purchase returned.
        boolean paid = billingClient.purchase("tier" + tier);
        Toast.makeText(this, paid ? R.string.purchase_thanks : R.string.purchase_not_completed,
                Toast.LENGTH_SHORT).show();
    }

    boolean isSignedIn() {
        // Reads the client's live connection state, so it changes as soon as connect succeeds.
        return listenerNotifier.apiClient.isConnected();
    }

    GoogleApiClient getApiClient() {
        return listenerNotifier.apiClient;
    }

    void beginUserInitiatedSignIn() {
        listenerNotifier.beginUserInitiatedSignIn();
    }

    /**
     * Runs synchronously inside beginUserInitiatedSignIn once it connects, so the current totals
     * are sent at once, zeros included when no game has been played.
     */
    @Override
    public void onLoaded() {
        submitLeaderboardScores();
    }

    // A failed sign-in leaves the player signed out, with nothing to change.
    @Override
    public void onFailed() {
    }
}
