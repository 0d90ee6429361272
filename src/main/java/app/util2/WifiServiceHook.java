/*
 * Replaces the mService field of the process's WifiManager with a dynamic proxy that implements
 * the same interfaces. Every call through the proxy logs the method name with the current stack,
 * then runs on the real service object.
 */
package app.util2;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * For test and verbose builds: wraps the Wi-Fi system service of this process so that each call
 * to it is logged with the caller's stack, then passed on unchanged.
 */
public class WifiServiceHook {

    private static final String TAG = "WifiServiceHook";

    public static void install(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return;
        }
        try {
            // mService is a hidden field. If it is absent or access is refused, the exception is
            // caught below and the manager is left untouched.
            Field serviceField = WifiManager.class.getDeclaredField("mService");
            serviceField.setAccessible(true);
            Object service = serviceField.get(wifiManager);
            // The proxy check means a second install finds its own proxy and returns, so the
            // service is never wrapped twice.
            if (service == null || Proxy.isProxyClass(service.getClass())) {
                return;
            }
            Object proxy = Proxy.newProxyInstance(service.getClass().getClassLoader(),
                    service.getClass().getInterfaces(), (p, method, args) -> {
                        // Passing a new Throwable records the caller's stack in the log without
                        // throwing anything.
                        Log.d(TAG, method.getName(), new Throwable());
                        try {
                            return method.invoke(service, args);
                        } catch (InvocationTargetException e) {
                            // Unwrapping makes callers see the service's own exception instead of
                            // the reflective wrapper.
                            throw e.getCause();
                        }
                    });
            serviceField.set(wifiManager, proxy);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // Any reflective or runtime failure only logs a warning, and Wi-Fi calls keep going to
            // the unwrapped service.
            Log.w(TAG, "Wi-Fi service not hooked", e);
        }
    }
}
