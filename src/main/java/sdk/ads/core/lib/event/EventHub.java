package sdk.ads.core.lib.event;

import android.app.Application;

/** Holds the application for the ad layer's events; set up before the ad config is requested. */
public final class EventHub {
    private static final EventHub INSTANCE = new EventHub();

    private Application application;

    private EventHub() {
    }

    public static EventHub getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
