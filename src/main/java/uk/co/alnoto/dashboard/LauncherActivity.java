/*
 * Starts the app through the browser helper's launcher activity, keeping the base class's
 * launching URL unchanged, then requests an orientation after the base setup has run.
 */
package uk.co.alnoto.dashboard;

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
    protected void onCreate(Bundle savedInstanceState) {

        // The orientation request below comes after the base class's setup.
        super.onCreate(savedInstanceState);


        // Lock to user portrait on SDK 27 and above, leave unspecified otherwise
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
