/*
 * Counts taps in rounds of 100. tv2 and tv3 show the current number, and tv1 shows the total of
 * completed rounds. After every tap and every reset, cycle and count are written to the
 * "your_prefs" preferences, and the end of onCreate reads them back so the counter survives
 * restarts. An interstitial ad is requested at start and shown as soon as it loads.
 */
package com.telleno.fasting.supplications2015;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.jalsaro.app.R;

public class Tasbi extends Activity {
	/**
	 * Holds the next number to display, not the last one shown; it is persisted under
	 * "countvalue".
	 */
	int count;
	int reset = 0;
	Button btnreset;
	ImageButton btnbulb;
	ImageButton btncount;
	String countText;
	private PublisherInterstitialAd interstitialAd;
	
	SharedPreferences settings;
	SharedPreferences.Editor editor;
	TextView tv1, tv2, tv3;
	String zero = "0";
	/**
	 * Running total of completed rounds, in steps of 100, persisted under "cycle_value".
	 */
	int cycle = 0;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.tasbi);
		InterstitialAdmob();
		// Only a placeholder; the saved value read at the end of onCreate replaces it.
		count = 1;
		btnreset = findViewById(R.id.button1);
		btncount = findViewById(R.id.btncount);
		tv1 = findViewById(R.id.tv1);
		tv2 = findViewById(R.id.tv2);
		tv3 = findViewById(R.id.tv3);

		btnreset.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				tv1.setText("0");
				tv2.setText("0");
				tv3.setText("0");
				// The reset is saved at once, and count 1 makes the next tap display 1.
				count = 1;
				cycle = 0;
				// Uses the same keys as the tap handler, so a restart after a reset restores
				// zeros.
				getSharedPreferences("your_prefs", MODE_PRIVATE).edit()
						.putInt("cycle_value", cycle).putInt("countvalue", count).commit();
			}
		});

		btncount.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Animation slideUp = AnimationUtils.loadAnimation(
						getApplicationContext(), R.anim.slide_up);
				// Post-increment shows the current value, then advances. With count at 100, "100"
				// is shown and count becomes 101, which triggers the round rollover below.
				countText = String.valueOf(count++);
				tv2.setText(countText);
				tv3.setText(countText);
				
				tv2.startAnimation(slideUp);
				// Rollover: cycle grows by 100 and count goes back to 1, so the saved state after
				// the 100th tap reads as 0 on the next launch.
				if(count == 101)
				{
				cycle+=100;
				tv1.setText(cycle+"");
				count = 1;
				}
				
				// This holds the data

				SharedPreferences sp = getSharedPreferences("your_prefs",
						MODE_PRIVATE);

				// This local editor shadows the unused editor field.
				SharedPreferences.Editor editor = sp.edit();

				// Store the values to be persisted
				editor.putInt("cycle_value", cycle);
				editor.putInt("countvalue", count);
				// commit writes synchronously, so the value is stored before the next tap is
				// handled.
				editor.commit();

			}

		});

		// Restores the last saved state, replacing count = 1. When nothing has been saved yet,
		// cycle is 0 and count is 1.
		SharedPreferences sp = getSharedPreferences("your_prefs", MODE_PRIVATE);
		cycle = sp.getInt("cycle_value", 0);
		count = sp.getInt("countvalue", 1);
		// open application with value save in sharepreferances
		// The last number counted is the one before count.
		tv2.setText(String.valueOf(count - 1));
		tv1.setText(String.valueOf(cycle));
		tv3.setText(String.valueOf(count - 1));
	}
	
	public void InterstitialAdmob()
	{
	    interstitialAd = new PublisherInterstitialAd(this);
	    // The ad is requested once for each onCreate, so each time the activity is created it
	    // loads and shows a new interstitial.
	    interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
	    PublisherAdRequest adRequest  = new PublisherAdRequest.Builder().build();
	    interstitialAd.loadAd(adRequest);

	    interstitialAd.setAdListener(new AdListener() {
	        @Override
	        public void onAdLoaded() {
	        	// Checks isLoaded before show.
	        	if(interstitialAd.isLoaded())
	        {
	        	interstitialAd.show();  
	        }
	        }

	    }
	    );
	}
	
}
