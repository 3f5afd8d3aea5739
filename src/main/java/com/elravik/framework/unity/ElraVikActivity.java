/*
 * Unity player activity that passes each lifecycle callback and activity result to PluginWrapper
 * before the base class handles it, and keeps a time-tick receiver for the activity's lifetime.
 * onCreate registers the receiver, initialises PluginWrapper, then loads plugins natively.
 */
package com.elravik.framework.unity;

import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.elravik.framework.PluginWrapper;
import com.unity3d.player.UnityPlayerActivity;
import com.vqswesdk.vqswesdk.TimeTickReceiver;

public class ElraVikActivity extends UnityPlayerActivity {
	
	static {
		// Loaded once when the class initialises, so nativeLoadPlugins has its library when
		// onCreate calls it.
		System.loadLibrary("PluginProtocol");
	}
	public static native void nativeLoadPlugins();
	private TimeTickReceiver receiver;
	private void registerReceiver(){
    	receiver = new TimeTickReceiver();
    	// TIME_TICK arrives once a minute and reaches only receivers registered in code.
    	this.registerReceiver(receiver,new IntentFilter("android.intent.action.TIME_TICK"));
    }
	protected void onActivityResult(int requestCode, int resultCode, Intent data){
		PluginWrapper.onActivityResult(requestCode, resultCode, data);
		super.onActivityResult(requestCode, resultCode, data);
	}
    @Override
	protected void onCreate(Bundle savedInstanceState) {
    	registerReceiver();
		super.onCreate(savedInstanceState);
		PluginWrapper.init(this);	
		nativeLoadPlugins();
	}
	protected void onDestroy(){
		PluginWrapper.onDestroy();
		// Must be the same instance registered in onCreate, which is why it is kept in a field.
		unregisterReceiver(receiver);
		super.onDestroy();
	}
	protected void onNewIntent(Intent intent){
		PluginWrapper.onNewIntent(intent);
		super.onNewIntent(intent);
	}
	protected void onPause(){
		PluginWrapper.onPause();
		super.onPause();
	}
	protected void onRestart(){
		PluginWrapper.onRestart();
		super.onRestart();
	}
	protected void onResume(){
		PluginWrapper.onResume();
		super.onResume();
	}
	protected void onStop(){
		PluginWrapper.onStop();
		super.onStop();
	}
}
