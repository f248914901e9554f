/*
 * Shows a three-button dialog that asks the user to rate the app and records the answer as an int
 * under key "Rated" in the "Rate" preferences file: 1 for rate, 2 for no, 0 for later. The buttons
 * are looked up and wired in onCreate, so clicks reach onClick only after the dialog has been
 * created. The rate choice also opens the app's store page through a market: URI.
 */
package co.brirator.brirator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

public class RateDialog extends Dialog implements android.view.View.OnClickListener {

    public Activity ownerActivity;
    public Button rateButton, noButton, laterButton;
    final MainActivity mainActivity;

    /**
     * main_activity supplies the preferences, assets and font; contextActivity is the window owner
     * passed to Dialog and kept in ownerActivity.
     */
    public RateDialog(MainActivity main_activity, Activity contextActivity) {
        super(contextActivity);
        mainActivity = main_activity;
        ownerActivity = contextActivity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.dialog_button_rate) {
            // Each branch dismisses the dialog first and then stores its value; clicks from any
            // other view are ignored.
            super.dismiss();
            // Rate Now
            SharedPreferences rate = mainActivity.getSharedPreferences("Rate", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = rate.edit();
            editor.putInt("Rated", 1);
            editor.apply();
            Uri uri = Uri.parse("market://details?id=co.brirator.brirator");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW,uri);
            // Starting ACTION_VIEW on a market: URI needs an app that handles that scheme; if
            // there is none, startActivity throws ActivityNotFoundException.
            mainActivity.startActivity(goToMarket);
        } else if(v.getId() == R.id.dialog_button_no){
            super.dismiss();
            // Don't Ask Anymore
            SharedPreferences rate = mainActivity.getSharedPreferences("Rate", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = rate.edit();
            editor.putInt("Rated", 2);
            editor.apply();
        } else if (v.getId() == R.id.dialog_button_later) {
            super.dismiss();
            // Remind me later
            SharedPreferences rate = mainActivity.getSharedPreferences("Rate", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = rate.edit();
            editor.putInt("Rated", 0);
            editor.apply();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, or the framework throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog_rate);
        rateButton = findViewById(R.id.dialog_button_rate);
        noButton = findViewById(R.id.dialog_button_no);
        laterButton = findViewById(R.id.dialog_button_later);
        rateButton.setOnClickListener(this);
        noButton.setOnClickListener(this);
        laterButton.setOnClickListener(this);
        // The font is loaded from assets on every onCreate; the content text uses MainActivity's
        // font instead.
        Typeface mediumFont = Typeface.createFromAsset(this.mainActivity.getAssets(), "fonts/Roboto-Regular.ttf");
        TextView title = findViewById(R.id.dialog_title);
        TextView content = findViewById(R.id.dialog_content);
        title.setTypeface(mediumFont);
        content.setTypeface(mainActivity.font);
        rateButton.setTypeface(mediumFont);
        noButton.setTypeface(mediumFont);
        laterButton.setTypeface(mediumFont);

    }
}
