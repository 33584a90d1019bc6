/*
 * Application subclass whose onCreate only defers to the framework's default startup.
 */
package uk.co.alnoto.dashboard;

public class Application extends android.app.Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
