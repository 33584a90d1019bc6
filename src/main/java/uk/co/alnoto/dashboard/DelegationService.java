package uk.co.alnoto.dashboard;

/**
 * All behaviour comes from the base class; onCreate only calls the superclass.
 */
public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
