/*
 * Shows seven vehicle cards. onCreate binds the cards, registers this activity as their click
 * listener and fills three ad containers. A tap hides the card grid and places the matching
 * fragment in the R.id.fragment container on the back stack. A back press makes the grid visible,
 * calls AdLauncher.showAd, then lets the default handling pop the fragment or close the screen. A
 * shaking rate image links to the app's store page.
 */
package com.evlavik.guide.tipsforfreefire;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.evlavik.guide.tipsforfreefire.ads.AdViewLoader;
import com.evlavik.guide.tipsforfreefire.ads.AdLauncher;
import com.evlavik.guide.tipsforfreefire.ads.BannerAdLoader;
import com.evlavik.guide.tipsforfreefire.fragments.AmphibianFragment;
import com.evlavik.guide.tipsforfreefire.fragments.JeepFragment;
import com.evlavik.guide.tipsforfreefire.fragments.SportsFragment;
import com.evlavik.guide.tipsforfreefire.fragments.VanFragment;
import com.evlavik.guide.tipsforfreefire.fragments.VsixAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.VthreeAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.VtwoAdFragment;

public class VehicalActivity extends AppCompatActivity implements View.OnClickListener {


    Animation shakeAnimation;
    ImageView rateImage;
    LinearLayout adLayout;
    LinearLayout adLayout1;
    LinearLayout adLayout2;
    /**
     * Seven cards. onClick matches on their view ids, so these field names matter only for the
     * lookups and listener setup in onCreate.
     */
    CardView sportsCard, truckCard, motoCard, amphibianCard, jeepCard, vanCard, tuktukCard;
    Fragment currentFragment;
    RelativeLayout mainLayout;

    /**
     * Swaps the container's content for the given fragment, which is tagged and named on the back
     * stack by its toString(). The back-stack entry is what lets the default back handling undo
     * the swap.
     */
    public void showFragment(Fragment fragment) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment, fragment, fragment.toString());
        fragmentTransaction.addToBackStack(fragment.toString());
        fragmentTransaction.commit();
    }

    /**
     * Runs the grid and ad steps before super.onBackPressed, so they happen both when super pops a
     * fragment and when, with an empty back stack, it finishes the activity.
     */
    @Override
    public void onBackPressed() {
        mainLayout.setVisibility(View.VISIBLE);
        new AdLauncher(VehicalActivity.this).showAd();
        super.onBackPressed();
    }


    @Override
    public void onClick(View view) {
        // Pairs each card id with a new fragment instance; for example, R.id.mmoto opens
        // VthreeAdFragment and R.id.mamphibian opens AmphibianFragment. Unmatched ids reach
        // default and change nothing.
        switch (view.getId()) {
            case R.id.mamphibian:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new AmphibianFragment();
                showFragment(currentFragment);
                break;
            case R.id.mvan:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new VanFragment();
                showFragment(currentFragment);
                break;
            case R.id.mjeep:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new JeepFragment();
                showFragment(currentFragment);
                break;
            case R.id.mmoto:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new VthreeAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.msports:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new SportsFragment();
                showFragment(currentFragment);
                break;
            case R.id.mtruck:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new VtwoAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mtuktuk:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new VsixAdFragment();
                showFragment(currentFragment);
                break;
            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vehical);

        ToolbarHelper.setupToolbar(this, "Vehical");

        // Only ad_view gets a BannerAdLoader, while ad_view1 and ad_view2 get AdViewLoader; the
        // loader instances are not kept.
        adLayout = (LinearLayout) findViewById(R.id.ad_view);
        new BannerAdLoader(VehicalActivity.this, adLayout);
        adLayout1 = (LinearLayout) findViewById(R.id.ad_view1);
        new AdViewLoader(VehicalActivity.this, adLayout1);
        adLayout2 = (LinearLayout) findViewById(R.id.ad_view2);
        new AdViewLoader(VehicalActivity.this, adLayout2);


        sportsCard = (CardView) findViewById(R.id.msports);
        truckCard = (CardView) findViewById(R.id.mtruck);
        motoCard = (CardView) findViewById(R.id.mmoto);
        amphibianCard = (CardView) findViewById(R.id.mamphibian);
        jeepCard = (CardView) findViewById(R.id.mjeep);
        tuktukCard = (CardView) findViewById(R.id.mtuktuk);
        vanCard = (CardView) findViewById(R.id.mvan);
        // Assigned inside onCreate, before any tap or back press can arrive, so onClick and
        // onBackPressed find it set.
        mainLayout = (RelativeLayout) findViewById(R.id.main);

        // Every card shares this activity as its listener, which is how taps reach the onClick
        // switch.
        sportsCard.setOnClickListener(this);
        truckCard.setOnClickListener(this);
        motoCard.setOnClickListener(this);
        amphibianCard.setOnClickListener(this);
        jeepCard.setOnClickListener(this);
        tuktukCard.setOnClickListener(this);
        vanCard.setOnClickListener(this);

        rateImage = (ImageView) findViewById(R.id.rate);
        // Shake the rate button
        shakeAnimation = AnimationUtils.loadAnimation(VehicalActivity.this, R.anim.shake);
        // Forces a 200 ms duration over the resource's own value; the shake plays once, when the
        // screen is created.
        shakeAnimation.setDuration(200);
        rateImage.startAnimation(shakeAnimation);
        rateImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(i);
                } catch (ActivityNotFoundException e) {
                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName());
                    Intent i = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(i);
                }
            }
        });
    }

}
