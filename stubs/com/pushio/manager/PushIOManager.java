/** Stand-in for the Push IO SDK: sent notes what it would send to its service. */
package com.pushio.manager;

public class PushIOManager {
	public static final String PUSHIO_ENGAGEMENT_METRIC_INAPP_PURCHASE = "inapp_purchase";
	static final PushIOManager instance = new PushIOManager();
	public String sent = "";

	public static PushIOManager getInstance(android.content.Context context) { return instance; }
	public void ensureRegistration() { sent += "register;"; }
	public void resetEID() { sent += "resetEID;"; }
	public void trackEngagement(String metric) { sent += metric + ";"; }
}
