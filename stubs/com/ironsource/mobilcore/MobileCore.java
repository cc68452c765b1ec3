// Stand-in for the MobileCore ad SDK, written from this app's calls: it shows no ad, and an
// interstitial reports back as soon as the main thread is free.
package com.ironsource.mobilcore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * Init and the stickee calls do nothing here, unlike the real SDK.
 */
public class MobileCore {

	public enum LOG_TYPE {
		PRODUCTION
	}

	public enum AD_UNITS {
		INTERSTITIAL, STICKEEZ
	}

	public enum EStickeezPosition {
		BOTTOM_RIGHT
	}

	public static void init(Activity activity, String devHash, LOG_TYPE logType, AD_UNITS... adUnits) {
	}

	/**
	 * Shows no ad. The callback is posted to the main looper, so it never runs within this call. A
	 * null callback is dropped.
	 */
	public static void showInterstitial(Activity activity, final CallbackResponse callback) {
		if (callback == null)
			return;
		new Handler(Looper.getMainLooper()).post(new Runnable() {

			@Override
			public void run() {
				callback.onConfirmation(CallbackResponse.TYPE.NO_AD_SHOWN);
			}
		});
	}

	public static void showStickee(Activity activity) {
	}

	public static void setStickeezPosition(EStickeezPosition position) {
	}
}
