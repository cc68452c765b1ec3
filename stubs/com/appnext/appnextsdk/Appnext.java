// Stand-in for the Appnext ad SDK, written from this app's calls: it shows no ad.
package com.appnext.appnextsdk;

import android.content.Context;

/**
 * Every method here is empty, while the real SDK's calls show ads.
 */
public class Appnext {

	public Appnext(Context context) {
	}

	public void setAppID(String appId) {
	}

	public void showContextMenu() {
	}

	public void showBubble() {
	}

	public void showMoreGames() {
	}
}
