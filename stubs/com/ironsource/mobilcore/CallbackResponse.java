// Stand-in for the MobileCore ad SDK, written from this app's calls.
package com.ironsource.mobilcore;

public interface CallbackResponse {

	enum TYPE {
		NO_AD_SHOWN
	}

	void onConfirmation(TYPE type);
}
