/*
 * Lets the user step through six device pictures and open the simulator for the one shown, after
 * starting several ad SDKs. The index count is shared by three handlers: next and previous move it
 * and wrap it around the array, and go passes it as the string extra "type" that SimulatActivity
 * parses to pick its pictures and sound.
 */
package com.miritec.lasersimulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.appnext.appnextsdk.Appnext;
import com.ironsource.mobilcore.CallbackResponse;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ChoosDeviceAct extends Activity {

	/**
	 * Index into devices of the picture now shown, kept within 0 to devices.length - 1.
	 */
	int count = 0;
	Appnext appnext;
	/**
	 * Entry i must match case i of SimulatActivity.loadDevicePics, whose first picture is the same
	 * drawable: index 3 is weapon10 in both.
	 */
	int[] devices = { R.drawable.weapon1, R.drawable.weapon4,R.drawable.weapon7,R.drawable.weapon10,R.drawable.weapon13, R.drawable.weapon16, };
	LinearLayout deviceView;

	     private StartAppAd startAppAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID","YOUR_STARTAPP_APP_ID", false);
	    startAppAd = new StartAppAd(this);
		appnext = new Appnext(this);

		appnext.setAppID("YOUR_APPNEXT_APP_ID");

		MobileCore
				.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION,
						MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ); // Init
		// the
		// ad

		appnext.showContextMenu();
		appnext.showBubble();
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.choose_device);

		appnext.showMoreGames();

		deviceView = findViewById(R.id.layoutimg);
		deviceView.setBackgroundResource(devices[count]);

		findViewById(R.id.nex).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				count++;
				// With six entries, pressing next at index 5 wraps back to 0.
				if (count >= devices.length)
					count = 0;

				deviceView.setBackgroundResource(devices[count]);
			}
		});

		findViewById(R.id.prev).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				count--;
				// Pressing previous at 0 wraps to the last index, 5.
				if (count < 0)
					count = devices.length - 1;
				deviceView.setBackgroundResource(devices[count]);

			}
		});

		findViewById(R.id.goo).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ChoosDeviceAct.this,
						SimulatActivity.class);
				intent.putExtra("type", "" + count);
				startActivity(intent);
		        startAppAd.showAd(); // show the ad
		        startAppAd.loadAd(); 
				MobileCore.showInterstitial(ChoosDeviceAct.this ,null);    
			}
		});

	}
	
	@Override
	public void onBackPressed() {
		// finish is called only inside the interstitial callback, so back closes this screen only
		// once that callback fires.
		MobileCore.showInterstitial(ChoosDeviceAct.this , new CallbackResponse() {
			
			@Override
			public void onConfirmation(CallbackResponse.TYPE type) {
			
		finish();
		
			}
		});
				 
	
	}

}
