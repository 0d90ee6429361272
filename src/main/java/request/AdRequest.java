package request;

import android.content.Context;

/**
 * Loading-state adapter: a ViewFactory makes the view shown over a page for a state
 * (2 = loaded), the ViewHolder hands it the page's context and its retry action.
 */
public class AdRequest {
    private static ViewFactory defaultFactory;

    public static void register(ViewFactory factory) {
        defaultFactory = factory;
    }

    /** At app start: the page loading view is the default until the ad SDK registers its own. */
    public static void prepare() {
        if (defaultFactory == null) {
            register(new app.web.widget.LoadingViewFactory());
        }
    }

    public static ViewFactory getDefault() {
        return defaultFactory;
    }

    public interface ViewFactory {
        android.view.View createView(ViewHolder holder, android.view.View convertView, int state);
    }

    public static class ViewHolder {
        private final Context context;
        private final Runnable retryCallback;

        public ViewHolder(Context context, Runnable retryCallback) {
            this.context = context;
            this.retryCallback = retryCallback;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryCallback() {
            return retryCallback;
        }
    }
}
