/*
 * Shows the page3 layout for fifteen seconds, then starts Page4 and finishes, so this screen does
 * not stay on the back stack; the delayed step is held by a per-instance handler that onDestroy
 * clears.
 */
package com.brivovo.facebook.prank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.jaltezo.phone.app.R;

public class Page3 extends Activity{




        private static int SPLASH_TIME_OUT = 15000;
        private final Handler handler = new Handler();

        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.page3);


            handler.postDelayed(new Runnable() {

                @Override
                public void run() {
                    startActivity(new Intent(Page3.this, Page4.class));

                    // close this activity
                    finish();
                }
            }, SPLASH_TIME_OUT);
        }

        @Override
        protected void onDestroy() {
            super.onDestroy();
            // A null token removes every pending callback, so leaving this screen early never
            // launches Page4 afterwards.
            handler.removeCallbacksAndMessages(null);
        }
    }
