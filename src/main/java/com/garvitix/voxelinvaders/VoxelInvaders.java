/*
 * Native activity that loads the game's native library and exposes device services to it:
 * vibration, opening links, sharing text, the files directory, the locale language and ads. Ad
 * requests pass to an AdsMgr created in onCreate, which reports back through the native
 * onAdReturned callback, so ad calls need onCreate to have run first.
 */
package com.garvitix.voxelinvaders;

import android.app.NativeActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.util.Log;

import java.util.Locale;

public class VoxelInvaders extends NativeActivity {
	private static final String TAG = "voxel-invaders";
	static {		
		// Runs when the class loads, before onCreate, so native methods such as onAdReturned are
		// bound before any call.
		System.loadLibrary("voxel-invaders");
	}

	private AdsMgr mAdsMgr;

    @Override protected void onCreate(Bundle icicle) {
		Log.d(TAG, "onCreate");
        super.onCreate(icicle);

        mAdsMgr = new AdsMgr(this);
    }
    
    @Override protected void onDestroy() {
		super.onDestroy();
    }
    
    // Vibrates the device for the given duration
    public void vibrate(int  milliseconds){
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        vibrator.vibrate(milliseconds); 
    }

    // this tells the android system to open an url
    public void openUrl(String url) {
    	Log.d(TAG, "openUrl " + url);
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse(url));
		startActivity(intent);		
	}
    
    // Returns the path to the app's files directory.
    public String getDataPath(){
 		 return getFilesDir().toString();
    }

    public String getLanguage() {
    	return Locale.getDefault().getLanguage();
    }

    public void share(String msg) {
    	Intent sharingIntent = new Intent(Intent.ACTION_SEND);
    	sharingIntent.setType("text/plain");
    	sharingIntent.putExtra(Intent.EXTRA_TEXT, msg);
    	// The chooser lets the user pick the receiving app; its title is fixed English text.
    	startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }
    
    /*
     * Ads
     */
    public void loadAd() {
    	Log.d(TAG, "Load ad");
    	mAdsMgr.loadAd();
    }
    
    public void showAd() {
    	Log.d(TAG, "Ad showAd");
    	mAdsMgr.showAd();
    }
    
    public static native void onAdReturned();

}
