/*
 * Home screen whose eight image buttons each open another screen, the store page or a share sheet.
 * A banner ad loads once when the screen is created. An interstitial ad is loaded up front and
 * reloaded after each close. The stored counter in Addprefrences_Dubaiapps decides on which clicks
 * the interstitial is allowed to show.
 */
package com.vallera;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.vallera.roadeEarthMap.LiveMapActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class FirstAcitivty_new_Dubaiapps extends Activity  implements View.OnClickListener {
    ImageView searchnos,traficlive,stdcodess,isdcodess,cmpass,mylocation,rateit,sahreit;
    InterstitialAd mInterstitialAd;
    private Addprefrences_Dubaiapps addprefrences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.firstactivity_dubaiapps);

        // Must be set before any click, since show() reads and writes the stored counter through
        // it.
        addprefrences = new Addprefrences_Dubaiapps(this);

        BannerAdmob();

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestNewInterstitial();
        // The listener only reloads after a close, so at most one interstitial is pending at a
        // time.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloading here means a later show() can find a loaded ad again.
                requestNewInterstitial();
            }
        });


        searchnos = findViewById(R.id.searchnos);
        traficlive = findViewById(R.id.traficlive);
        stdcodess = findViewById(R.id.stdcodess);
        isdcodess = findViewById(R.id.isdcodess);
        cmpass = findViewById(R.id.cmpass);
        mylocation = findViewById(R.id.mylocation);
        rateit = findViewById(R.id.rateit);
        sahreit = findViewById(R.id.sahreit);






        searchnos.setOnClickListener(this);
        traficlive.setOnClickListener(this);
        stdcodess.setOnClickListener(this);
        isdcodess.setOnClickListener(this);
        cmpass.setOnClickListener(this);
        mylocation.setOnClickListener(this);
        rateit.setOnClickListener(this);
        sahreit.setOnClickListener(this);

    }

    /**
     * Spaces out interstitials using the persisted counter. On a fresh install the count is 1, so
     * the first call shows nothing and stores 2. The next call shows the ad if it is loaded and
     * resets the count to 1. If the ad is not loaded yet, the count keeps rising (3, 4, ...) until
     * a call finds it loaded.
     */
    public void show(){
        if (mInterstitialAd.isLoaded()&& addprefrences.getAdCount()>=2) {
            mInterstitialAd.show();
            // Resetting to 1 means at least one more qualifying click must pass before the next
            // ad.
            addprefrences.setAdCount(1);

        } else {
            // The count also rises when the count is already high enough but no ad is loaded, so
            // the next loaded click shows at once.
            addprefrences.setAdCount(addprefrences.getAdCount()+1);
        }


    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        mInterstitialAd.loadAd(adRequest);
    }


    /**
     * The banner needs a view with id adView in firstactivity_dubaiapps, or findViewById returns
     * null and loadAd throws.
     */
    private void BannerAdmob() {
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }

    @Override
    public void onClick(View view) {
        // Only the number search and live map buttons call show(), and they do so after the target
        // screen has already been started.
        switch (view.getId()){
            case R.id.searchnos:
                Intent intent = new Intent(this,MainActivity_Dubaiapps.class);
                startActivity(intent);
                show();

                break;
            case R.id.traficlive:
                Intent intent1 = new Intent(this,LiveMapActivity.class);
                startActivity(intent1);
                show();

                break;
            // The code, compass and location buttons open their screens without touching the ad
            // counter.
            case R.id.stdcodess:
                Intent intent2 = new Intent(this,STDCodes_Dubaiapps.class);
                startActivity(intent2);

                break;
            case R.id.isdcodess:
                Intent intent3 = new Intent(this,ISDCodes_Dubaiapps.class);
                startActivity(intent3);

                break;

            case R.id.cmpass:

                Intent intent4 = new Intent(this, Standardcompass_Dubaiapps.class);
                startActivity(intent4);

                break;
            case R.id.mylocation:

                Intent intent5 = new Intent(this, MyLocation_Dubaiapps.class);
                startActivity(intent5);

                break;

            case R.id.rateit:
                // The market: scheme needs an app that can handle it. If none exists, the
                // exception is only printed and the click has no visible effect.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + this.getApplicationContext().getPackageName())));
                }
                catch (Exception ex) {
                    ex.printStackTrace();
                }

                break;
            case R.id.sahreit:
                // Shares a plain-text store link built from this app's package name, offered
                // through a chooser titled with the app name.
                Intent sendIntent = new Intent(Intent.ACTION_SEND);
                sendIntent.setType("text/plain");
                sendIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
                sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(sendIntent, getString(R.string.app_name)));

                break;

        }


    }
    @Override
    public void onBackPressed() {

        super.onBackPressed();


    }
}
