package app.notify;

import com.bumptech.glide.request.target.ViewTarget;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/**
 * The Application's start for tests of the parts that need what it sets up. NotifyChannelApp.onCreate stops where
 * the ad risk recorder opens its database, whose name is a hidden string (ads/riskcontrol/DatabaseHelper.java:35);
 * the sign-in settings are in place by then. The services that SplashAppBase registers next come from its own
 * initAll(), as onCreate would call it. Tests name this class with {@code @Config(application = AppStart.class)}
 * when a screen needs it as its Application, or call {@link #run()} for the services alone.
 */
public class AppStart extends NotifyChannelApp {

    @Override
    public void onCreate() {
        // The app sets Glide's view tag once per process; the tests of one run share Glide's statics.
        ReflectionHelpers.setStaticField(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        try {
            super.onCreate();
        } catch (StringIndexOutOfBoundsException hiddenDatabaseName) {
            // the stop described above
        }
        initAll();
    }

    public static NotifyChannelApp run() {
        AppStart app = new AppStart();
        app.attachBaseContext(RuntimeEnvironment.getApplication());
        app.onCreate();
        return app;
    }
}
