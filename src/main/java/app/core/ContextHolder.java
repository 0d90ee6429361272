/*
 * Keeps one process-wide holder of the application context, which init creates once and
 * getInstance reads; both use the same lock.
 */
package app.core;

import android.content.Context;

public class ContextHolder {

    private static ContextHolder instance;
    private static final Object LOCK = new Object();

    private Context context;

    public ContextHolder(Context context) {
        // Stores the application context rather than the one passed in, so keeping it in a static
        // field does not hold an activity alive.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (LOCK) {
            // Later init calls are ignored, so the context from the first call wins.
            if (instance == null) {
                instance = new ContextHolder(context);
            }
        }
    }

    public static ContextHolder getInstance() {
        synchronized (LOCK) {
            // Null until init has run.
            return instance;
        }
    }

    public Context getContext() {
        return context;
    }

    public String getFilesPath() {
        if (context != null && context.getFilesDir() != null) {
            return context.getFilesDir().getAbsolutePath();
        }
        // Empty when the context or its files directory is unavailable.
        return "";
    }
}
