/*
 * Shows a splash screen with a progress bar that steps forward once per second over a
 * twenty-second countdown, then opens the ads screen and finishes itself; the timer is cancelled
 * when the activity is destroyed.
 */
package draw.free.learn;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.widget.ProgressBar;

import com.evnelia.alvin.app.R;

public class spalsh extends Activity {
		boolean isActive;
		CountDownTimer mCountDownTimer;
		ProgressBar mProgressBar;
		int progress=0;
		Handler handler= new Handler();
		int counter=0;
		int TIMER=20000;
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.spalsh);
	mProgressBar=findViewById(R.id.progressbar);
	mProgressBar.setProgress(progress);
	// For the 20000 ms timer this gives 20000/1000 - 1 = 19 steps, one per one-second tick.
	mProgressBar.setMax((TIMER/1000)-1);
	//start timer
	mCountDownTimer= new CountDownTimer(TIMER,1000) {
		@Override
		public void onTick(long millisUntilFinished){
			Log.v("Log_tag","Tick of Progress"+progress+millisUntilFinished);
			progress++;
			mProgressBar.setProgress(progress);
		}
		@Override
		public void onFinish(){

			// open the next screen once the timer has run out
			spalsh.this.startActivity(new Intent(spalsh.this, ads.class));
			spalsh.this.finish();
			// One last step after the ticks moves the bar to its end.
			progress++;
			mProgressBar.setProgress(progress);
			
		}
	};
	mCountDownTimer.start();

	
}
@Override
protected void onDestroy() {
	// Cancelling stops further ticks and the finish callback once the activity is destroyed.
	mCountDownTimer.cancel();
	super.onDestroy();
}
}
