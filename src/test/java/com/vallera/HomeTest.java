/*
 * Drives the splash and home screens and provides two helpers that the other test classes reuse.
 * tap clicks a view and returns the intent it started, and open builds the activity that an intent
 * names. The tests cover the splash delay, where each home button leads, and the interstitial
 * counter read through Addprefrences_Dubaiapps.
 */
package com.vallera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;
import com.vallera.roadeEarthMap.LiveMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * performClick runs the listener at once. getNextStartedActivity removes the intent from the
     * queue, so successive taps each see their own intent; null means nothing was started.
     */
    static Intent tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Starts the screen that an intent of the app names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void splashOpensHomeAfterThreeSecondsAndFinishes() {
        Spalshscren_Dubaiapps splash = Robolectric.setupActivity(Spalshscren_Dubaiapps.class);
        // 2900 ms is just short of the delay, so nothing may have started yet; the next 100 ms
        // reaches 3000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(FirstAcitivty_new_Dubaiapps.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachButtonOpensItsScreen() {
        FirstAcitivty_new_Dubaiapps home = Robolectric.setupActivity(FirstAcitivty_new_Dubaiapps.class);
        // Parallel arrays: buttons[i] must open screens[i].
        int[] buttons = {R.id.searchnos, R.id.traficlive, R.id.stdcodess, R.id.isdcodess, R.id.cmpass, R.id.mylocation};
        Class<?>[] screens = {MainActivity_Dubaiapps.class, LiveMapActivity.class, STDCodes_Dubaiapps.class,
                ISDCodes_Dubaiapps.class, Standardcompass_Dubaiapps.class, MyLocation_Dubaiapps.class};
        for (int i = 0; i < buttons.length; i++) {
            assertEquals(screens[i].getName(), tap(home, buttons[i]).getComponent().getClassName());
        }

        Intent rate = tap(home, R.id.rateit);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.vallera", rate.getDataString());

        Intent chooser = tap(home, R.id.sahreit);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent is wrapped by the chooser and travels in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("com.vallera"));
    }

    @Test
    public void interstitialShowsOnEverySecondSearchOrTrafficWhileLoaded() {
        FirstAcitivty_new_Dubaiapps home = Robolectric.setupActivity(FirstAcitivty_new_Dubaiapps.class);
        // Reads the same stored counter that the home screen updates.
        Addprefrences_Dubaiapps prefs = new Addprefrences_Dubaiapps(home);

        tap(home, R.id.searchnos);
        // The count is 2 after the first counted tap and back to 1 on the second, when the ad is
        // shown and closed.
        assertEquals(2, prefs.getAdCount());
        tap(home, R.id.traficlive);
        assertEquals(1, prefs.getAdCount());
        // Closing the ad asked for the next one, so the count goes round again.
        tap(home, R.id.traficlive);
        tap(home, R.id.searchnos);
        assertEquals(1, prefs.getAdCount());
        // Other buttons do not count.
        tap(home, R.id.stdcodess);
        assertEquals(1, prefs.getAdCount());

        // This fresh ad has had no loadAd call, so it never shows and the count climbs 1, 2, 3, 4
        // instead of going back.
        home.mInterstitialAd = new InterstitialAd(home);
        tap(home, R.id.searchnos);
        tap(home, R.id.searchnos);
        tap(home, R.id.traficlive);
        assertEquals(4, prefs.getAdCount());
    }
}
