/*
 * Application subclass whose onCreate only calls super, adding no app-wide startup work.
 */
package com.ixlania.twa;

public class Application extends android.app.Application {
	
	
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
