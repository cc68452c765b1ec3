// Stand-in for the StartApp ad SDK, written from this app's calls: it shows no ad.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	/**
	 * Does nothing here, while the real call initialises the SDK.
	 */
	public static void init(Activity activity, String developerId, String appId, boolean returnAds) {
	}
}
