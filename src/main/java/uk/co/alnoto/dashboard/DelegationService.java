package uk.co.alnoto.dashboard;

import R.DelegationBaseService;

/**
 * All behaviour comes from DelegationBaseService; onCreate only calls the superclass.
 */
public class DelegationService extends DelegationBaseService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
