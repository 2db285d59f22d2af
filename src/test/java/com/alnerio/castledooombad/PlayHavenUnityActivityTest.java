/*
 * Runs the activity through setup, a new intent and stop under Robolectric, calls its two static
 * methods, then checks the resulting logs and push-manager calls.
 */
package com.alnerio.castledooombad;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlayHavenUnityActivityTest {
	@Test
	public void runsEachJob() {
		Assert.assertEquals("push", Robolectric.buildActivity(PlayHavenUnityActivity.class).setup()
				.newIntent(new android.content.Intent("push")).stop().get().getIntent().getAction());
		PlayHavenUnityActivity.engagementMetricInAppPurchase();
		PlayHavenUnityActivity.balls();
		Assert.assertEquals(2, ShadowLog.getLogsForTag("TEST").size());
		// The recorded string grows with each call, so it must show register, resetEID, register
		// again, then the purchase metric.
		Assert.assertEquals("register;resetEID;register;inapp_purchase;", PlayHavenUnityActivity.pushIOManager.sent);
	}
}
