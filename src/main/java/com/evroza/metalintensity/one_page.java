/*
 * Shows a ten-second countdown whose progress bar advances once per second, then opens tow_page,
 * shows a toast and closes itself. The bar, timer and counter fields are shared by onCreate, the
 * timer callbacks and onDestroy.
 */
package com.evroza.metalintensity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belrolix.tofitadetect.R;

public class one_page extends Activity {
	
	boolean j;
	
	ProgressBar mProgressBar;
	
	CountDownTimer mCountDownTimer;
	
	int progress = 0;
	
	Handler handler = new Handler();
	
	int tickCount = 0;
	int TIMER = 10000;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.one_page);
		
		
		mProgressBar = findViewById(R.id.progressbar);
		
		mProgressBar.setProgress(progress);
		// With TIMER at 10000 the max is 10000/1000-1 = 9, so nine one-second ticks fill the bar.
		mProgressBar.setMax(TIMER/1000-1);
		
		mCountDownTimer = new CountDownTimer(TIMER, 1000 ) {
			
			@Override
			public void onTick(long millisUntilFinished) {
				Log.v("Log_tag","Tick of Progress" + progress + millisUntilFinished);
				progress++;
				mProgressBar.setProgress(progress);
			}
			
			// When the timer runs out, move on to the next Activity
			@Override
			public void onFinish() {
				
				one_page.this.startActivity(new Intent(one_page.this, tow_page.class));
				Toast.makeText(getBaseContext(), "There is a problem Please Try Again", Toast.LENGTH_SHORT).show();
				one_page.this.finish();
				progress++;
				mProgressBar.setProgress(progress);
			}
		};
		mCountDownTimer.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling stops a pending onFinish from starting tow_page after this screen is already
		// gone.
		mCountDownTimer.cancel();
	}

}
