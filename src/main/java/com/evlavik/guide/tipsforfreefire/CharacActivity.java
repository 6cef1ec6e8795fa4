/*
 * Shows a grid of fifteen character cards. Tapping a card hides the grid layout and swaps a
 * matching fragment into the R.id.fragment container, pushing it onto the back stack. onCreate
 * must run first: it binds the cards and the main layout, registers this activity as their shared
 * click listener, and fills five ad containers. A back press makes the grid visible again and
 * calls AdLauncher.showAd, then the default handling pops the fragment or closes the screen. A
 * shaking rate image opens the app's store page.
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

import com.evlavik.guide.tipsforfreefire.ads.AdLauncher;
import com.evlavik.guide.tipsforfreefire.ads.AdViewLoader;
import com.evlavik.guide.tipsforfreefire.ads.BannerAdLoader;
import com.evlavik.guide.tipsforfreefire.fragments.CeightAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CelevenAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CfifteAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CfiveAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CfourAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CfourtAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CnineAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.ConeAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CsevenAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CsixAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CtenAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CthirtAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CthreeAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CtwelveAdFragment;
import com.evlavik.guide.tipsforfreefire.fragments.CtwoAdFragment;

/**
 * Implements View.OnClickListener itself, so one onClick switch serves every card tap; the rate
 * image uses its own anonymous listener instead.
 */
public class CharacActivity extends AppCompatActivity implements View.OnClickListener {


    /**
     * Loaded from R.anim.shake in onCreate, after which its duration is forced to 200 ms.
     */
    Animation shakeAnimation;
    ImageView rateImage;
    /**
     * Containers for ads: adLayout gets a BannerAdLoader, and adLayout1 to adLayout4 each get an
     * AdViewLoader; the loader objects themselves are not kept.
     */
    LinearLayout adLayout;
    LinearLayout adLayout1;
    LinearLayout adLayout2;
    LinearLayout adLayout3;
    LinearLayout adLayout4;
    /**
     * One card per character, looked up by id in onCreate. onClick tells cards apart by view id,
     * not by these fields, so a new card needs both a listener in onCreate and a case in the
     * switch.
     */
    CardView andrewCard, mantonioCard, mcarolineCard, mfordCard, mkellyCard, mklaCard, mmaximCard, mmiguelCard,
            mmishaCard, mwukungCard, mnikitaCard, mhayatoCard, mmcocCard, moliviaCard, mpalomaCard;
    /**
     * Holds the fragment created by the most recent card tap and is reassigned on every tap.
     */
    Fragment currentFragment;
    /**
     * The card grid; it is hidden while a card's fragment is shown and made visible again on each
     * back press.
     */
    RelativeLayout mainLayout;


    /**
     * Replaces whatever is in the R.id.fragment container with the given fragment, using its
     * toString() as both the tag and the back-stack name. Adding the transaction to the back stack
     * is what lets the default back handling undo the swap. commit() schedules the transaction
     * rather than running it at once.
     */
    public void showFragment(Fragment fragment) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment, fragment, fragment.toString());
        fragmentTransaction.addToBackStack(fragment.toString());
        fragmentTransaction.commit();
    }
    /**
     * Order matters: the grid is shown and the ad call is made before super.onBackPressed. Super
     * pops the top back-stack entry if there is one and otherwise finishes the activity, so the
     * grid is also made visible on the way out.
     */
    @Override

    public void onBackPressed() {
        mainLayout.setVisibility(View.VISIBLE);
        new AdLauncher(CharacActivity.this).showAd();
        super.onBackPressed();
    }


    @Override
    public void onClick(View view) {
        // Each case runs the same three steps: hide the grid, create a new fragment instance, then
        // show it, so fragments are never reused between taps. Ids and fragment classes pair as
        // listed; for example, R.id.andrew opens CfiveAdFragment and R.id.mhayato opens
        // ConeAdFragment. Any other id falls to default and does nothing.
        switch (view.getId()) {
            case R.id.andrew:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CfiveAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mantonio:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CfourAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mcaroline:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CfifteAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mford:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CeightAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mkelly:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CsixAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mkla:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CtwelveAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mmaxim:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CelevenAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mmiguel:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CfourtAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mmisha:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CtenAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mwukung:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CthreeAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mnikita:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CnineAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mhayato:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new ConeAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mmcoc:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CtwoAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.molivia:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CsevenAdFragment();
                showFragment(currentFragment);
                break;
            case R.id.mpaloma:
                mainLayout.setVisibility(View.GONE);
                currentFragment = new CthirtAdFragment();
                showFragment(currentFragment);
                break;
            default:
                break;

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charac);

        ToolbarHelper.setupToolbar(this, "Character");

        // Each loader is built with this activity and its container, and the instance is dropped
        // at once, so only its constructor is invoked here.
        adLayout = (LinearLayout) findViewById(R.id.ad_view);
        new BannerAdLoader(CharacActivity.this, adLayout);
        adLayout1 = (LinearLayout) findViewById(R.id.ad_view1);
        new AdViewLoader(CharacActivity.this, adLayout1);
        adLayout2 = (LinearLayout) findViewById(R.id.ad_view2);
        new AdViewLoader(CharacActivity.this, adLayout2);
        adLayout3 = (LinearLayout) findViewById(R.id.ad_view3);
        new AdViewLoader(CharacActivity.this, adLayout3);
        adLayout4 = (LinearLayout) findViewById(R.id.ad_view4);
        new AdViewLoader(CharacActivity.this, adLayout4);

        // These lookups assume the ids exist in activity_charac. A missing id would return null,
        // and the later setOnClickListener call would then throw a NullPointerException.
        mainLayout = (RelativeLayout) findViewById(R.id.main);
        rateImage = (ImageView) findViewById(R.id.rate);
        andrewCard = (CardView) findViewById(R.id.andrew);
        mantonioCard = (CardView) findViewById(R.id.mantonio);
        mcarolineCard = (CardView) findViewById(R.id.mcaroline);
        mfordCard = (CardView) findViewById(R.id.mford);
        mkellyCard = (CardView) findViewById(R.id.mkelly);
        mklaCard = (CardView) findViewById(R.id.mkla);
        mmaximCard = (CardView) findViewById(R.id.mmaxim);
        mmiguelCard = (CardView) findViewById(R.id.mmiguel);
        mmishaCard = (CardView) findViewById(R.id.mmisha);
        mwukungCard = (CardView) findViewById(R.id.mwukung);
        mnikitaCard = (CardView) findViewById(R.id.mnikita);
        mhayatoCard = (CardView) findViewById(R.id.mhayato);
        mmcocCard = (CardView) findViewById(R.id.mmcoc);
        moliviaCard = (CardView) findViewById(R.id.molivia);
        mpalomaCard = (CardView) findViewById(R.id.mpaloma);

        // Registering this activity routes every card tap into the onClick switch above.
        andrewCard.setOnClickListener(this);
        mantonioCard.setOnClickListener(this);
        mcarolineCard.setOnClickListener(this);
        mfordCard.setOnClickListener(this);
        mkellyCard.setOnClickListener(this);
        mklaCard.setOnClickListener(this);
        mmaximCard.setOnClickListener(this);
        mmiguelCard.setOnClickListener(this);
        mmishaCard.setOnClickListener(this);
        mwukungCard.setOnClickListener(this);
        mnikitaCard.setOnClickListener(this);
        mhayatoCard.setOnClickListener(this);
        mmcocCard.setOnClickListener(this);
        moliviaCard.setOnClickListener(this);
        mpalomaCard.setOnClickListener(this);


        // Shake the rate button
        shakeAnimation = AnimationUtils.loadAnimation(CharacActivity.this, R.anim.shake);
        // setDuration overrides whatever duration the shake resource defines; the animation starts
        // only once, here, when the screen is created.
        shakeAnimation.setDuration(200);
        rateImage.startAnimation(shakeAnimation);

        //app on playstore redirect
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
