/*
 * Gathers the services one page uses and wires them together at construction. Every constructor
 * funnels into the (Context, boolean) one. That constructor installs the static shared state into
 * ServiceHelper and attaches the event bus. It then binds the data store and data manager and
 * builds a view manager only when appContext is false. The shared state and touch slop are static,
 * so all instances see the same values. reset drops only the contexts, while release also tears
 * down and nulls the data, event and view services.
 */
package app.page;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.annotation.NonNull;

import widget.ViewHandle;
import widget.ViewListener;

import clock.ClockUtils;

import service.AdManager2;
import service.LifecycleHelper;
import service.Navigator;
import service.RouteManager;
import service.ServiceHelper;

import data.DataManager;
import data.DataStore;

import session.SessionHelper;
import session.SessionStore;
import session.SettingsStore;

import views.ViewFactory;
import views.ViewManager;

/**
 * page context
 *
 */
public class PageContext {



    private static final String TAG = "PageContext_TMTEST";

    /**
     * Created once for the process and bound by every PageContext, so setSharedFlag or
     * setSharedCounter on any one context changes what all of them see.
     */
    public static ClockUtils sSharedState = new ClockUtils();
    /**
     * Overwritten by each constructor with the context's scaled touch slop, or 8 when
     * ViewConfiguration throws.
     */
    public static int touchSlop;

    public Activity activity;

    public Context context;

    public DataManager dataManager = new DataManager();

    public EventBus eventBus = new EventBus();

    public ContextStore contextStore = new ContextStore();

    public RouteManager routeManager = new RouteManager();

    public DataStore dataStore = new DataStore();

    public Navigator navigator = new Navigator();

    public SessionStore sessionStore = new SessionStore();

    public ViewFactory viewFactory = new ViewFactory();
    public AdManager2 serviceRegistry = new AdManager2();
    public SettingsStore settingsStore = new SettingsStore();

    public ViewManager viewManager;

    public LifecycleHelper lifecycleHelper;


    /**
     * Builds from the application context and only then stores the activity, so getContext returns
     * the application context while getCurrentContext and getCurrentActivity return the activity.
     */
    public PageContext(Activity activity) {
        this(activity.getApplicationContext(), false);
        this.activity = activity;
    }

    public PageContext(Context context) {
        this(context, false);
    }

    /**
     * With appContext true no view manager exists, so getViewManager returns null and
     * addViewListener and findView must not be called.
     */
    public PageContext(Context context, boolean appContext) {
        this.context = context;
        ServiceHelper.install(sSharedState);

        eventBus.attach(this);

        // The store gets the shared state first, then the manager is bound to that store and to
        // the shared state; init runs only after both bindings.
        dataStore.bind(sSharedState);

        // Bind shared state container
        dataManager.bindStore(dataStore);

        // Bind shared state management
        dataManager.bindShared(sSharedState);

        // initialize
        dataManager.init();

        if (!appContext) {
            viewManager = new ViewManager();
            // Binding PageContext
            viewManager.attach(this);
        }

        lifecycleHelper = LifecycleHelper.create(context);
        try {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        } catch (Exception e) {
            touchSlop = 8;
            e.printStackTrace();
        }
    }


    public <S> S getService(@NonNull Class<S> interfaceClass) {
        return serviceRegistry.resolve(interfaceClass);
    }

    @Deprecated
    public final Context getContext() {
        return context;
    }

    public final Context getCurrentContext() {
        // Prefers the activity when set, otherwise the stored context, which is null after reset
        // or release.
        return this.activity == null ? this.context : this.activity;
    }

    public final Context getAppContext() {
        // Dereferences context, so it throws once reset or release has nulled it.
        return context.getApplicationContext();
    }

    public final Activity getCurrentActivity() {
        return activity;
    }

    public final Context getActivityContext() {
        return activity;
    }

    public final DataManager getDataManager() {
        return dataManager;
    }

    public final EventBus getEventBus() {
        return eventBus;
    }

    public ContextStore getContextStore() {
        return contextStore;
    }

    public final RouteManager getRouteManager() {
        return routeManager;
    }

    public ViewFactory getViewFactory() {
        return viewFactory;
    }

    public final ViewManager getViewManager() {
        return viewManager;
    }

    public final Navigator getNavigator() {
        return navigator;
    }

    public final SessionStore getSessionStore() {
        return sessionStore;
    }

    public final ClockUtils getSharedState() {
        return sSharedState;
    }

    /**
     * Passes a fixed priority of 1; after release the event bus is null and this throws.
     */
    public ViewHandle createPage(String pageId) {
        float priority = 1;
        return eventBus.getView(pageId, priority);
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Negative values are ignored and zero or above reaches the shared state, e.g. -1 does nothing
     * while 0 is set; setSharedCounter follows the same rule.
     */
    public void setSharedFlag(int mask) {
        if (mask > -1) {
            sSharedState.setFlag(mask);
        }
    }

    public void setSharedCounter(int counter) {
        if (counter > -1) {
            sSharedState.setCounter(counter);
        }
    }


    /**
     * Clears only the contexts and session data; unlike release, every service stays usable.
     */
    public void reset() {
        // Clear context related stuff
        context = null;
        activity = null;
        SessionHelper.clear();
    }


    /**
     * Each service is released before its field is nulled, and the null checks make a second call
     * harmless; the remaining services such as the registry and settings store are left in place.
     */
    public void release() {
        context = null;
        activity = null;
        SessionHelper.clear();

        if (dataManager != null) {
            dataManager.release();
            dataManager = null;
        }

        if (dataStore != null) {
            dataStore.clear();
            dataStore = null;
        }

        if (eventBus != null) {
            eventBus.release();
            eventBus = null;
        }

        if (viewManager != null) {
            viewManager.release();
            viewManager = null;
        }
    }


    public final DataStore getDataStore() {
        return dataStore;
    }

    public final LifecycleHelper getLifecycleHelper() {
        return lifecycleHelper;
    }

    public void registerPage(ViewHandle handle) {
        eventBus.registerView(handle);
    }

    public void addViewListener(ViewListener listener) {
        viewManager.addViewListener(listener, false);
    }

    public View findView(String paramsKey) {
        return viewManager.findView(paramsKey);
    }
    /**
     * Pairs with getService, since both go through serviceRegistry.
     */
    public <S> void registerService(@NonNull Class<S> serviceClass, @NonNull S serviceInstance) {
        serviceRegistry.register(serviceClass, serviceInstance);
    }
    public SettingsStore getSettingsStore() {
        return settingsStore;
    }

    /**
     * Adds to the lifecycle helper that the constructor created from its context.
     */
    public final void registerCallback(LifecycleHelper.Callback callback) {
        lifecycleHelper.addCallback(callback);
    }
}
