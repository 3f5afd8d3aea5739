/*
 * Keeps one activity in a static field and declares static native hooks for activity lifecycle
 * events.
 */
package com.elravik.framework;

import android.app.Activity;
import android.content.Intent;

// Bodies in libPluginProtocol.
public class PluginWrapper {
	/**
	 * Null until init runs; each later init call replaces it.
	 */
	public static Activity sActivity;
	public static void init(Activity activity) {
		sActivity = activity;
	}
	public static native void onActivityResult(int requestCode, int resultCode, Intent data);
	public static native void onDestroy();
	public static native void onNewIntent(Intent intent);
	public static native void onPause();
	public static native void onRestart();
	public static native void onResume();
	public static native void onStop();
}
