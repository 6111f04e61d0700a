// Stand-in for the browser library's service.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationService extends android.app.Service{
	@Override
	public IBinder onBind(Intent i){
		return new Binder();
	}
}
