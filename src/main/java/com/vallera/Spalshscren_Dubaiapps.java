package com.vallera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class Spalshscren_Dubaiapps extends Activity {
    private static int SPLASH_TIME_OUT = 3000;
    private final Handler handler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.spalshscren_dubaiapps);

        // After SPLASH_TIME_OUT ms (3000, i.e. 3 s), this opens the home screen. finish() removes
        // the splash so Back does not return to it.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent mySuperIntent = new Intent(Spalshscren_Dubaiapps.this, FirstAcitivty_new_Dubaiapps.class);
                startActivity(mySuperIntent);
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Leaving during the wait cancels the pending home screen.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
