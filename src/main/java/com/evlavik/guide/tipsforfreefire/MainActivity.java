/*
 * Serves as the home screen: a full-screen menu of five images, each opening a section screen by
 * handing an Intent to AdLauncher, plus two ad containers and a title drawn in a bundled font.
 * Pressing back never leaves directly. Instead it opens an exit dialog whose yes button finishes
 * the activities and terminates the process, while its no button just dismisses the dialog.
 */
package com.evlavik.guide.tipsforfreefire;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.evlavik.guide.tipsforfreefire.ads.AdLauncher;
import com.evlavik.guide.tipsforfreefire.ads.AdViewLoader;
import com.evlavik.guide.tipsforfreefire.ads.BannerAdLoader;

public class MainActivity extends AppCompatActivity {

    Typeface typeface;
    /**
     * Shared by all five menu listeners and overwritten on each tap, so it holds the intent of the
     * last section chosen.
     */
    Intent intent;
    TextView titleText;
    ImageView vehicalImage,diamondsImage,charactersImage,weaponsImage,tipsImage;
    LinearLayout adLayout;
    LinearLayout adLayout1;
    /**
     * Builds a fresh dialog on every call, and the dialog's own ad container is filled each time
     * it opens. setCancelable(true) lets back or an outside tap close it, just like the no button.
     */
    public void showExitDialog(){
        final Dialog dialog = new Dialog(MainActivity.this, R.style.creativeDialogTheme);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.setCancelable(true);

        LinearLayout adLayout3 = (LinearLayout) dialog.findViewById(R.id.ad);
        new AdViewLoader(MainActivity.this, adLayout3);

        TextView yesBtn=(TextView) dialog.findViewById(R.id.bt_yes);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finishAffinity exists only from API 16 (Jelly Bean), so older devices skip it
                // and rely on System.exit(0) alone to end the process.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                    finishAffinity();
                }
                System.exit(0);
                dialog.dismiss();
            }
        });
        TextView NoBtn=(TextView) dialog.findViewById(R.id.bt_no);
        NoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }
    @Override
    public void onBackPressed() {
        // Replaces the default finish, so back on the home screen always asks first.
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fullscreen flag is set before setContentView, so the layout is inflated into a
        // window without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        adLayout = (LinearLayout) findViewById(R.id.ad_view);
        new BannerAdLoader(MainActivity.this, adLayout);
        adLayout1 = (LinearLayout) findViewById(R.id.ad_view1);
        new AdViewLoader(MainActivity.this, adLayout1);


        vehicalImage=(ImageView) findViewById(R.id.vehical);
        diamondsImage=(ImageView) findViewById(R.id.diamonds);
        charactersImage=(ImageView) findViewById(R.id.charac);
        weaponsImage=(ImageView) findViewById(R.id.weapons);
        tipsImage =(ImageView) findViewById(R.id.tips);
        titleText=(TextView) findViewById(R.id.title);

        // Loads the font from the app's assets; createFromAsset throws if the file is not there,
        // which would crash onCreate.
        typeface=Typeface.createFromAsset(MainActivity.this.getAssets(),
                "Dosis-Bold.ttf");

        titleText.setTypeface(typeface);

        tipsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No startActivity call is made here; the intent is handed to AdLauncher together
                // with this activity. Each of the five listeners follows the same pattern.
                intent = new Intent(MainActivity.this, TipsActivity.class);
                new AdLauncher(MainActivity.this, intent);
            }
        });
        weaponsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this,WeaponsActivity.class);
                new AdLauncher(MainActivity.this, intent);
            }
        });
        charactersImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this,CharacActivity.class);
                new AdLauncher(MainActivity.this, intent);
            }
        });
        diamondsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this,DiamondsActivity.class);
                new AdLauncher(MainActivity.this, intent);
            }
        });
        vehicalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                intent = new Intent(MainActivity.this,VehicalActivity.class);
                new AdLauncher(MainActivity.this, intent);
            }
        });

    }
}
