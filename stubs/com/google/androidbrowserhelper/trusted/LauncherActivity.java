// Stand-in for the browser library's launcher.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends android.app.Activity{
	protected Uri getLaunchingUrl(){
		return Uri.parse(getPackageManager().resolveActivity(getIntent(),PackageManager.GET_META_DATA).activityInfo.metaData.getString("url"));
	}

	@Override
	protected void onCreate(Bundle b){
		super.onCreate(b);
		// Sends a plain view intent, unlike the library, which launches through a Custom Tabs
		// session.
		startActivity(new Intent(Intent.ACTION_VIEW,getLaunchingUrl()).putExtra("android.support.customtabs.extra.LAUNCH_AS_TRUSTED_WEB_ACTIVITY",true));
		finish();
	}
}
