/*
 * Waits fifteen seconds on a screen, then starts Page9 and finishes; onDestroy drops the pending
 * step so a closed screen opens nothing.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.jaltezo.phone.app.R;

public class Page8 extends Activity{

    /**
     * 15000 milliseconds, the fifteen-second wait before moving on.
     */
    private static int SPLASH_TIME_OUT =  15000 ;
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Reuses the page3 layout rather than a layout of its own.
        setContentView(R.layout.page3);


        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                startActivity(new Intent(Page8.this, Page9.class));

                // close this activity
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
