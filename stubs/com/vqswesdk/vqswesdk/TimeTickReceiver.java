// Stand-in for the vqswe SDK.
package com.vqswesdk.vqswesdk;

public class TimeTickReceiver extends android.content.BroadcastReceiver {
	public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
