// Stand-in for the ad service's listener (no ad network here): only what the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
	/** Called once an ad has loaded. */
	public void a() {
	}
}
