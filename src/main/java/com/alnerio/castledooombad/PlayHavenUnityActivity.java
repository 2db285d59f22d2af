/*
 * Extends the Unity player activity so each start registers the device with PushIOManager and each
 * stop resets its EID, and adds static methods that log and report an in-app purchase engagement.
 */
package com.alnerio.castledooombad;

import android.content.Intent;
import android.util.Log;

import com.pushio.manager.PushIOManager;
import com.unity3d.player.UnityPlayerActivity;

public class PlayHavenUnityActivity extends UnityPlayerActivity {
	
	/**
	 * Set in onStart and read by the static methods, so they rely on onStart having run first.
	 */
	static PushIOManager pushIOManager;
	
	@Override
	protected void onStart() {
		super.onStart();
        
        // Get PushIomanager instance
        pushIOManager = PushIOManager.getInstance(this);
        
        pushIOManager.ensureRegistration();
	}
	
	@Override
	protected void onStop() {
	  super.onStop();
	  pushIOManager.resetEID();
	}
	
	@Override
	protected void onNewIntent(Intent intent) {
	    super.onNewIntent(intent);
	    
	    // Makes later getIntent calls return this newest intent instead of the one that launched
	    // the activity.
	    setIntent(intent);
	}
	
	public static void balls()
	{
		Log.d("TEST","balls balls balls balls balls");
	}
	
	public static void engagementMetricInAppPurchase()
	{
		Log.d("TEST", "engagementMetricInAppPurchase() in PlayHavenUnityActivity");
		pushIOManager.ensureRegistration();
		pushIOManager.trackEngagement(PushIOManager.PUSHIO_ENGAGEMENT_METRIC_INAPP_PURCHASE);
	}
}
