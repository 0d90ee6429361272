package app.notify;

import org.robolectric.RuntimeEnvironment;

import config.AppConfig;

/**
 * The Application's start for tests of the parts that need what it sets up. NotifyChannelApp.onCreate stops where
 * the ad risk recorder opens its database, whose name is a hidden string (ads/riskcontrol/DatabaseHelper.java:35);
 * the sign-in settings are in place by then. The services that SplashAppBase registers next come from its own
 * initAll(), as onCreate would call it.
 */
public final class AppStart {

    private AppStart() {
    }

    public static NotifyChannelApp run() {
        NotifyChannelApp app = new NotifyChannelApp();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        try {
            app.onCreate();
        } catch (StringIndexOutOfBoundsException hiddenDatabaseName) {
            // the stop described above
        }
        app.initAll();
        return app;
    }
}
