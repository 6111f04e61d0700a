package com.ixlania.twa;

import J.e_2;

public class DelegationService extends e_2 {
	
    /**
     * Only calls super, so e_2's own startup runs unchanged.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
