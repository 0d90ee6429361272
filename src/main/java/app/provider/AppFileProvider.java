/*
 * Extends the androidx FileProvider so that, when the provider is created, the app-wide AppConfig
 * singleton is initialised with the Application before FileProvider's own setup runs.
 */
package app.provider;

import android.app.Application;

import androidx.core.content.FileProvider;

import config.AppConfig;

public class AppFileProvider extends FileProvider {
    @Override
    public boolean onCreate() {
        dummyLong(0.3369038F, -57709452, -999645047, true);
        // getContext() is set by the time onCreate runs, and the application context is cast to
        // Application because AppConfig.init takes that type.
        AppConfig.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static long dummyLong(float f, int i, int i1, boolean z) {
        return -8747797452901402249L;
    }

    public static boolean dummyBoolean(int i, float f) {
        return true;
    }

    public static String dummyString(float f, long j, boolean z) {
        return "";
    }

    public static double dummyDouble(boolean z, float f, String str, double d) {
        return 0.4216739351265262;
    }
}
