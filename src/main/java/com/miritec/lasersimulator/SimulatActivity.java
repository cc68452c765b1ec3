/*
 * Shows pictures of the device chosen on the previous screen and plays its sound, after starting
 * the same ad SDKs. onCreate sets the layout and finds layoutPic before loadDevicePics runs. That
 * method reads the "type" extra, fills devicePics and sound, and sets the first picture as the
 * background. The three colour buttons then swap the background between the stored pictures, and
 * the sound button plays the stored clip.
 */
package com.miritec.lasersimulator;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.appnext.appnextsdk.Appnext;
import com.ironsource.mobilcore.MobileCore;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class SimulatActivity extends Activity {

	/**
	 * Raw resource ID of the chosen device's clip, set by loadDevicePics.
	 */
	int sound;
	LinearLayout layoutPic;
	int[] devicePics = new int[4];
	AudioManager am;
	Appnext appnext;

	private StartAppAd startAppAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", false);
		startAppAd = new StartAppAd(this);

		appnext = new Appnext(this);

		appnext.setAppID("YOUR_APPNEXT_APP_ID");

		MobileCore
				.init(this, "YOUR_MOBILECORE_DEV_HASH", MobileCore.LOG_TYPE.PRODUCTION,
						MobileCore.AD_UNITS.INTERSTITIAL, MobileCore.AD_UNITS.STICKEEZ); // Init
		// the
		// ad

		setContentView(R.layout.activity_main);
		StartAppAd.showSlider(this);
		appnext.showMoreGames();

		MobileCore.showStickee(SimulatActivity.this);

		MobileCore
				.setStickeezPosition(MobileCore.EStickeezPosition.BOTTOM_RIGHT);

		// Must run before loadDevicePics, which sets this view's background at its end.
		layoutPic = findViewById(R.id.layoutimg);
		loadDevicePics();

		am = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		// Raises the volume one step with flags 0, so no volume panel is shown.
		am.adjustVolume(AudioManager.ADJUST_RAISE, 0);

		findViewById(R.id.bluu).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Index 1 holds the second picture of the chosen set, e.g. weapon5 for type 1.
				layoutPic.setBackgroundResource(devicePics[1]);

			}
		});
		
		

		findViewById(R.id.redd).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				layoutPic.setBackgroundResource(devicePics[0]);
			}
		});

		findViewById(R.id.greenn).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				layoutPic.setBackgroundResource(devicePics[2]);
			}
		});

		findViewById(R.id.makeSound).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// A new MediaPlayer is created on every tap, so each press plays the clip from
				// the start alongside any clip still playing; each is released when its clip ends.
				MediaPlayer mp = MediaPlayer.create(SimulatActivity.this,
						sound);
				mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

					@Override
					public void onCompletion(MediaPlayer player) {
						player.release();
					}
				});
				mp.start();

			}
		});

	}

	public void loadDevicePics() {
		// The extra is the decimal string ChoosDeviceAct builds from its index. A missing or
		// non-numeric value makes parseInt throw NumberFormatException.
		int t = Integer.parseInt(getIntent().getStringExtra("type"));
		// Each case loads three consecutive drawables starting at weapon(3t+1), plus one clip:
		// type 4 gives weapon13 to weapon15 with e5. A type outside 0 to 5 matches no case and
		// leaves the entries and sound at 0.
		switch (t) {
		case 0:
			devicePics[0] = R.drawable.weapon1;
			devicePics[1] = R.drawable.weapon2;
			devicePics[2] = R.drawable.weapon3;
			sound = R.raw.a1;
			break;

		case 1:

			devicePics[0] = R.drawable.weapon4;
			devicePics[1] = R.drawable.weapon5;
			devicePics[2] = R.drawable.weapon6;
			sound = R.raw.b2;

			break;
		case 2:
			devicePics[0] = R.drawable.weapon7;
			devicePics[1] = R.drawable.weapon8;
			devicePics[2] = R.drawable.weapon9;
			sound = R.raw.c3;
			break;
		case 3:
			devicePics[0] = R.drawable.weapon10;
			devicePics[1] = R.drawable.weapon11;
			devicePics[2] = R.drawable.weapon12;
			sound = R.raw.d4;
			break;
		case 4:
			devicePics[0] = R.drawable.weapon13;
			devicePics[1] = R.drawable.weapon14;
			devicePics[2] = R.drawable.weapon15;
			sound = R.raw.e5;
			break;
		case 5:
			devicePics[0] = R.drawable.weapon16;
			devicePics[1] = R.drawable.weapon17;
			devicePics[2] = R.drawable.weapon18;
			sound = R.raw.f6;
			break;

		}
		// Starts on the first picture, the same one ChoosDeviceAct showed for this type.
		layoutPic.setBackgroundResource(devicePics[0]);
	}

}
