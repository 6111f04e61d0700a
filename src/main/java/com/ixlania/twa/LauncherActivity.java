/*
 * Reuses the browser helper's trusted launcher, including its launch URL, and after its onCreate
 * requests a screen orientation chosen by Android version.
 */
package com.ixlania.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
	
	@Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }
    
	
	@Override
	protected void onCreate(Bundle b){
		super.onCreate(b);
		
		// Strict comparison: O itself falls to the unspecified branch, and only newer versions are
		// locked to portrait.
		if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}else{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}

	}
}
