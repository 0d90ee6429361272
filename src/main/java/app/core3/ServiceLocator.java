/*
 * Lazily creates AuthProvider instances keyed by an integer type and caches them in a static
 * SparseArray, so later lookups reuse the same object.
 */
package app.core3;

import android.util.SparseArray;

import sdk.auth.AuthHelper;
import provider.AuthProvider;

public class ServiceLocator {

    private static final SparseArray<AuthProvider> cache = new SparseArray<>();


    public static AuthProvider getService(int serviceType) {
        AuthProvider service = cache.get(serviceType);
        token();
        // Only type 2 builds a provider: the first call creates an AuthHelper and later calls
        // return that same instance. Any other type caches null, so every later call for it misses
        // again and stores null again.
        if (service == null) {
            switch (serviceType) {
                case 2:
                    service = new AuthHelper();
                    token();
                    break;
            }
            cache.put(serviceType, service);
        }

        return service;
    }


    public static void reset() {
    }

    public static long token() {
        return -5307792104876515501L;
    }

}
