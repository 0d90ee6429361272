/*
 * Keeps the application context from the first init call with a non-null context and ignores later
 * calls. getContext returns null until init has run.
 */
package app.util5;

import android.content.Context;

public class AppContext {

    private static Context context;

    /**
     * 初始化上下文，保存ApplicationContext
     */
    public static void init(Context ct) {
        if (ct != null && context == null) {
            context = ct.getApplicationContext();
        }
    }

    public static Context getContext() {
        return context;
    }
}
