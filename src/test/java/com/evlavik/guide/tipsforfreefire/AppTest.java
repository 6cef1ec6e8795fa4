/*
 * Robolectric tests that drive the app's screens through their real layouts and check what a user
 * would see. They cover the home screen's fullscreen flag, font and ad views, and navigation from
 * each home image. They also check the guide screens' titles and text, and the exit dialog on
 * Back. Further tests cover the character and vehicle cards opening their fragments, and the rate
 * button choosing the store app or its web page. Each test builds its activity fresh, and the
 * helpers assertGuide and assertCards hold checks shared by several screens.
 */
package com.evlavik.guide.tipsforfreefire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evlavik.guide.tipsforfreefire.fragments.*;
import com.startapp.android.publish.ads.banner.Banner;
import com.startapp.android.publish.ads.banner.Mrec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Package id that both store URIs expected from the rate button end with.
     */
    private static final String PACKAGE = "com.evlavik.guide.tipsforfreefire";

    @Test
    public void startShowsTheHomeScreenWithItsFontAndAds() {
        // Robolectric creates the Application class named in the manifest, so this checks the
        // manifest entry.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Bit test: FLAG_FULLSCREEN must be set whatever other window flags are present.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        TextView title = activity.findViewById(R.id.title);
        // The legacy typeface shadow records how the typeface was made; its family name is
        // compared with the font file name.
        ShadowLegacyTypeface font = (ShadowLegacyTypeface) shadowOf(title.getTypeface());
        assertEquals("Dosis-Bold.ttf", font.getFontDescription().getFamilyName());
        // Each ad container must hold its ad view as the first child: a Banner in ad_view and an
        // Mrec in ad_view1.
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_view)).getChildAt(0) instanceof Banner);
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_view1)).getChildAt(0) instanceof Mrec);
    }

    @Test
    public void eachHomeImageOpensItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // images and screens are parallel arrays, so images[i] must open screens[i]; keep their
        // lengths and order matched.
        int[] images = {R.id.tips, R.id.weapons, R.id.charac, R.id.diamonds, R.id.vehical};
        Class<?>[] screens = {TipsActivity.class, WeaponsActivity.class, CharacActivity.class,
                DiamondsActivity.class, VehicalActivity.class};
        for (int i = 0; i < images.length; i++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own click started.
            activity.findViewById(images[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void guideScreensShowTheirTitleAndText() {
        assertGuide(TipsActivity.class, "Tips", R.string.tips_text);
        assertGuide(WeaponsActivity.class, "Weapons", R.string.weapons_text);
        assertGuide(DiamondsActivity.class, "Diamonds", R.string.diamonds_text);
    }

    /**
     * setupActivity runs create, start and resume, then the action-bar title and the text view are
     * compared with the expected title and resolved string.
     */
    private void assertGuide(Class<? extends GuideActivity> screen, String title, int text) {
        GuideActivity activity = Robolectric.setupActivity(screen);
        assertEquals(title, activity.getSupportActionBar().getTitle());
        assertEquals(activity.getString(text), ((TextView) activity.findViewById(R.id.text)).getText().toString());
    }

    @Test
    public void backShowsTheExitDialogAndNoKeepsTheApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // On the home screen Back must show a dialog rather than finish the activity.
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's ad container must hold a medium rectangle ad.
        assertTrue(((ViewGroup) dialog.findViewById(R.id.ad)).getChildAt(0) instanceof Mrec);
        // Clicking No must dismiss the dialog and leave the activity running.
        dialog.findViewById(R.id.bt_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void characterCardsOpenTheirFragments() {
        CharacActivity activity = Robolectric.setupActivity(CharacActivity.class);
        assertEquals("Character", activity.getSupportActionBar().getTitle());
        // Each row gives a card view id, the fragment class it must open and the name that
        // fragment shows.
        assertCards(activity, new Object[][] {
                {R.id.andrew, CfiveAdFragment.class, "Andrew"}, {R.id.mantonio, CfourAdFragment.class, "Antonio"},
                {R.id.mcaroline, CfifteAdFragment.class, "Caroline"}, {R.id.mford, CeightAdFragment.class, "Ford"},
                {R.id.mkelly, CsixAdFragment.class, "Kelly"}, {R.id.mkla, CtwelveAdFragment.class, "Kla"},
                {R.id.mmaxim, CelevenAdFragment.class, "Maxim"}, {R.id.mmiguel, CfourtAdFragment.class, "Miguel"},
                {R.id.mmisha, CtenAdFragment.class, "Misha"}, {R.id.mwukung, CthreeAdFragment.class, "Wukong"},
                {R.id.mnikita, CnineAdFragment.class, "Nikita"}, {R.id.mhayato, ConeAdFragment.class, "Hayato"},
                {R.id.mmcoc, CtwoAdFragment.class, "Moco"}, {R.id.molivia, CsevenAdFragment.class, "Olivia"},
                {R.id.mpaloma, CthirtAdFragment.class, "Paloma"}});
    }

    @Test
    public void vehicleCardsOpenTheirFragments() {
        VehicalActivity activity = Robolectric.setupActivity(VehicalActivity.class);
        assertEquals("Vehical", activity.getSupportActionBar().getTitle());
        assertCards(activity, new Object[][] {
                {R.id.msports, SportsFragment.class, "Sports car"}, {R.id.mtruck, VtwoAdFragment.class, "Truck"},
                {R.id.mmoto, VthreeAdFragment.class, "Motorbike"}, {R.id.mamphibian, AmphibianFragment.class, "Amphibian"},
                {R.id.mjeep, JeepFragment.class, "Jeep"}, {R.id.mvan, VanFragment.class, "Van"},
                {R.id.mtuktuk, VsixAdFragment.class, "Tuk-tuk"}});
    }

    /** Each card hides the list and shows its fragment, with an ad only in an AdFragment; Back undoes it. */
    private void assertCards(AppCompatActivity activity, Object[][] cards) {
        // main is the card list; it must hide while a fragment shows and reappear after Back.
        View main = activity.findViewById(R.id.main);
        for (Object[] card : cards) {
            activity.findViewById((Integer) card[0]).performClick();
            // Fragment transactions run asynchronously; idling the main looper applies them before
            // the fragment is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.GONE, main.getVisibility());
            Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
            // The exact class is required, so a card opening a different subclass fails here.
            assertEquals(card[1], fragment.getClass());
            View view = fragment.getView();
            assertEquals(card[2], ((TextView) view.findViewById(R.id.name)).getText().toString());
            int ads = ((ViewGroup) view.findViewById(R.id.ad)).getChildCount();
            // The expected ad count comes from the class name: a name ending in AdFragment needs
            // exactly one ad view and any other name needs none. For example, CfiveAdFragment
            // expects 1 and SportsFragment expects 0.
            assertEquals(fragment.getClass().getSimpleName().endsWith("AdFragment") ? 1 : 0, ads);
            // Back must pop the fragment so the container is empty and the list is visible before
            // the next card is tried.
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, main.getVisibility());
            assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fragment));
        }
    }

    @Test
    public void rateShakesAndOpensTheStoreOrItsWebPage() {
        // Both list screens carry the same rate button, so the same checks run on each.
        for (Class<? extends AppCompatActivity> list : new Class[] {CharacActivity.class, VehicalActivity.class}) {
            // Only create runs, so the rate button's animation must already be set in onCreate.
            AppCompatActivity activity = Robolectric.buildActivity(list).create().get();
            View rate = activity.findViewById(R.id.rate);
            // With activity checking off, startActivity succeeds even though nothing resolves the
            // market URI, so the first click records that intent.
            shadowOf(activity.getApplication()).checkActivities(false);
            // The rate button's animation must last 200 ms.
            assertEquals(200, rate.getAnimation().getDuration());
            rate.performClick();
            assertEquals("market://details?id=" + PACKAGE, shadowOf(activity).getNextStartedActivity().getDataString());
            // With checking on and nothing resolving the market URI, starting it fails, so the
            // second click must fall back to the web page, which the next lines make resolvable.
            shadowOf(activity.getApplication()).checkActivities(true);
            Intent web = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE));
            // An empty ResolveInfo is enough for the package manager to report the web intent as
            // resolvable.
            shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, new ResolveInfo());
            rate.performClick();
            // Only the data URIs are compared, so the intent's action or flags are not checked.
            assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
        }
    }
}
