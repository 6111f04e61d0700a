package com.ixlania.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
	
    /**
     * Only calls super, so the library's own startup runs unchanged.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
