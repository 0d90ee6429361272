package app.splash.provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle of the whole app process (foreground/background).
 */
public class AppLifecycleHolder {
    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
