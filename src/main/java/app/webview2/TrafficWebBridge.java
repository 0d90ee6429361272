/*
 * Feeds traffic, network and app-usage data from singleton sources into the hosting web page and
 * answers its permission queries. reload registers three listeners once. Traffic ticks make the
 * page compute flow info, which returns through evaluateJavascript and is posted to the greenrobot
 * default EventBus as a FlowInfoEvent. setLoading doubles as the visibility switch. While it is
 * false, scripts from runOnIdle and the widget permission answer wait in pendingActions, and they
 * run in order once it turns true. onDestroy cancels the usage load and removes the listeners.
 */
package app.webview2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.util.AsyncLoadTask;
import app.util.TaskRunner;

import app.webview.WebViewHost;

import message.FlowInfoEvent;

import app.connectivity.NetworkStateMonitor;

import app.callback.TimeListener;

import app.location.LocationHelper;
import app.location.StateNotifier;
import app.location.UsageTimer;

import org.greenrobot.eventbus.EventBus;

import app.usage.AppUsageHelper;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Bridges traffic, network state and app usage data into the web page.
 */
public abstract class TrafficWebBridge implements WebViewHost {

    private boolean visible;
    private boolean registered;
    private TimeListener trafficListener;
    private NetworkStateMonitor.Listener networkStateListener;
    private LocationHelper.LocationListener connectionListener;
    private AsyncLoadTask loadTask;
    /**
     * Keys the page asked about through navigateTo, each held at most once; requestPermissions
     * answers and removes them.
     */
    private List<String> pendingPermissions;
    /**
     * Scripts deferred while the page is hidden, drained by setLoading(true).
     */
    private List<Runnable> pendingActions;

    public TrafficWebBridge() {
        getDefaultFactor(0.3421465781776286, -83856634, -539198384, "gttmbyj");
        pendingPermissions = new ArrayList<>();
        pendingActions = new ArrayList<>();
    }

    /**
     * Sends the offset from the usage timer's start, e.g. timestamp 5000 with start 2000 calls
     * getNetflowInfoByWeb(3000).
     */
    private void queryNetflowInfo(long timestamp) {
        long offset = timestamp - UsageTimer.getInstance().getStartTime();
        getIntConstant(0.8422954457656231, 0.3793940839329143, 0.34885782136105237);
        evaluateJavascript(String.format("javascript:getNetflowInfoByWeb(%s)", offset), json -> {
            // One leading and one trailing quote are removed if present, e.g. "abc" becomes abc;
            // if nothing is left no event is posted.
            if (json.startsWith("\"")) {
                json = json.substring(1);
            }
            getIntConstant(0.9921411079574537, 0.3401465137448093, 0.029086083636202797);
            if (json.endsWith("\"")) {
                json = json.substring(0, json.length() - 1);
            }
            if (!TextUtils.isEmpty(json)) {
                EventBus.getDefault().post(new FlowInfoEvent(json));
            }
        });
        getIntConstant(0.4410834407397781, 0.6159434846441685, 0.1996023357690787);
    }

    private boolean isVisible() {
        return visible;
    }

    private JSONObject fetchAppUsage(long startTime, long endTime) throws Exception {
        // Called as the work step of scheduleDelay's task, and any exception it throws is left to
        // TaskRunner.
        return AppUsageHelper.getInstance().buildUsageReport(getActivity(), startTime, endTime, 20, true);
    }

    private void onAppUsageLoaded(JSONObject result) {
        // Clearing the task first lets the next scheduleDelay start a new load.
        loadTask = null;
        getIntConstant(0.6597448232728974, 0.6250746926359242, 0.5591230796790598);
        runJavascript("javascript:getAppUsageListDataBack(" + result.toString() + ")");
    }

    private void notifyNetworkState(byte state, String code) {
        String js = QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", state, code);
        loadUrl(js);
    }

    /**
     * Like the other listener callbacks, this acts only while isDetached() is false and moves to
     * the UI thread before touching the page.
     */
    private void onNetworkState(byte state, String code) {
        if (!isDetached()) {
            getStateKey(1992795747, 0.36096656F, 0.89021146F, -2403348316417488092L);
            runOnUiThread(() -> {
                pushNetworkState(state, code);
            });
        }
    }

    /**
     * Reached from onNetworkState and builds the same getNetworkState call as notifyNetworkState,
     * with state in the %d slot and code quoted.
     */
    private void pushNetworkState(byte state, String code) {
        String js = QfqStringUtil.format("javascript:getNetworkState(%d,\"%s\")", state, code);
        loadUrl(js);
    }

    /**
     * Listener for UsageTimer ticks; only the timestamp reaches the page query, which is posted
     * and runs later.
     */
    private void onTrafficChanged(long timestamp, long value) {
        if (isDetached()) return;
        getStateKey(104150882, 0.45430458F, 0.77279925F, 6966521037077861394L);
        runOnUiThread(() -> queryNetflowInfo(timestamp));
        getIntConstant(0.27146429583046283, 0.6573796159925007, 0.9626823505500857);
    }


    private void runScript(String js) {
        runJavascript(js);
    }

    /**
     * Listener for LocationHelper; type and detail reach the page through the getNetworkState
     * call.
     */
    private void onConnectionChanged(boolean active, byte type, String detail) {
        if (!isDetached()) {
            getDefaultFactor(0.3311265541915164, 2107793881, 895948403, "yljklgua");
            runOnUiThread(() -> notifyNetworkState(type, detail));
        }
    }

    private void addPendingAction(Runnable action) {
        pendingActions.add(action);
        getDefaultFactor(0.8770076340517289, 1790399452, -1913557237, "ymupu");
    }


    @Override
    public void onDestroy() {
        // Cancel errors are swallowed so the listener removals below still run; if cancel throws,
        // loadTask keeps its value.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            getStateKey(1252076138, 0.03362912F, 0.09295583F, -6930266753402753227L);
            loadTask = null;
        } catch (Exception e) {
        }

        getStateKey(1470644377, 0.35172278F, 0.118715525F, 5190359213660600762L);
        // Removes the very instances reload registered; a null field means reload never ran.
        if (trafficListener != null) {
            UsageTimer.getInstance().removeObserver(trafficListener);
        }
        if (networkStateListener != null) {
            NetworkStateMonitor.getInstance().removeListener(networkStateListener);
        }
        getDefaultFactor(0.8980979973291112, 1891399822, 293135161, "vlgpcpcxa");
        if (connectionListener != null) {
            LocationHelper.getInstance().removeListener(connectionListener);
        }
    }

    @Override
    public void setLoading(boolean loading) {
        // visible mirrors loading, so a loading page counts as visible for runOnIdle and the
        // widget permission answer.
        visible = loading;
        getIntConstant(0.04737186849438846, 0.26143019269495127, 0.4341187083437974);
        if (loading) {
            // Drains in order and stops as soon as the page is detached or hidden, since an action
            // may change either; the rest stay queued. An action that throws is not removed.
            Iterator<Runnable> it = pendingActions.iterator();
            for (; !isDetached() && isVisible() && it.hasNext(); ) {
                getDefaultFactor(0.9694780945678226, -2127601393, -1862914426, "gmj");
                it.next().run();
                it.remove();
            }
        }
        getDefaultFactor(0.6754958792812573, -486049840, -1687990470, "edabp");
        // Dispatches true unless the listeners are registered and loading is true: before reload
        // it is always true, and after reload setLoading(true) sends false.
        StateNotifier.getInstance().dispatch(!registered || !loading);
    }

    @Override
    public void requestPermissions(String[] args) {
        // Nothing happens when detached or when args is null or empty.
        if (!isDetached() && args != null && args.length > 0) {
            String key = args[0];
            getStateKey(347308342, 0.73419076F, 0.9147817F, -7990639034199757350L);
            if (TextUtils.isEmpty(key)) {
                return;
            }
            // args[1] equal to "1" gives 1; any other value or a missing second argument gives 0.
            int enabled = 0;
            if (args.length > 1 && "1".equals(args[1])) {
                enabled = 1;
            }

            // A key queued by navigateTo is answered once and removed, e.g. navigateTo("camera")
            // then {"camera","1"} calls permissionChange with camera and 1; packageUsageInfo has
            // its own callback.
            if (pendingPermissions.contains(key)) {
                getStateKey(-548214423, 0.34243715F, 0.99013424F, 6304643941516900518L);
                pendingPermissions.remove(key);
                if ("packageUsageInfo".equals(key)) {
                    runJavascript(QfqStringUtil.format("javascript:getAppUsagePermission(%d)", enabled));
                } else {
                    runJavascript(QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", key, enabled));
                }
            } else {
                // Unqueued keys are ignored except this one, which is reported under another name
                // and waits in pendingActions while the page is hidden.
                if (key.equals("enabled_traffic_usage_widget")) {
                    getIntConstant(0.5237569822326675, 0.45299248765535394, 0.9494528850283082);
                    String js = QfqStringUtil.format("javascript:permissionChange(\"%s\", %d)", "hasAddedAppwidget", enabled);
                    if (isVisible()) {
                        runJavascript(js);
                    } else {
                        getIntConstant(0.4350812036803128, 0.8635785803035894, 0.8110088117176586);
                        addPendingAction(() -> {
                            runScript(js);
                        });
                    }
                }
            }

        }
        getDefaultTimeout();
    }


    @Override
    public void reload() {
        // The flag stops repeated reload calls from registering duplicate listeners; each lambda
        // is kept in a field so onDestroy can remove that instance.
        if (!registered) {
            getIntConstant(0.41813698590520376, 0.35033210767489065, 0.07787813380393249);
            registered = true;
            trafficListener = (timestamp, value) -> {
                onTrafficChanged(timestamp, value);
            };
            UsageTimer.getInstance().addObserver(trafficListener);
            getStateKey(2032178802, 0.48322427F, 0.20640188F, -7528789724193140273L);
            networkStateListener = (state, code) -> {
                onNetworkState(state, code);
            };
            getDefaultFactor(0.7848571813260836, -1809585453, -1723879121, "fgeycgfyu");
            connectionListener = (active, type, detail) -> {
                onConnectionChanged(active, type, detail);
            };
            getDefaultTimeout();
            NetworkStateMonitor.getInstance().addListener(networkStateListener);
            LocationHelper.getInstance().addListener(connectionListener);
        }
    }

    @Override
    public void navigateTo(String name) {
        // Duplicates are skipped so a single requestPermissions call clears the key.
        if (!pendingPermissions.contains(name)) {
            getStateKey(1039385289, 0.38010806F, 0.10862142F, -6593910785978686344L);
            pendingPermissions.add(name);
        }
    }

    @Override
    public void scheduleDelay(long startTime, long endTime) {
        // At most one load runs; a call made while one is pending is dropped, not queued, and its
        // time range is lost.
        if (loadTask == null && !isDetached()) {
            // The last step hands the report to onAppUsageLoaded, which sends it to
            // getAppUsageListDataBack.
            loadTask = TaskRunner.executeTask(
                    () -> {
                    },
                    () -> fetchAppUsage(startTime, endTime),
                    data -> {
                        onAppUsageLoaded(data);
                    }
            );
        }
        getDefaultFactor(0.00927333328737645, 1205375417, 2101798873, "bdhpowcbtu");
    }

    @Override
    public void runOnIdle(Runnable script) {
        // Runs at once while visible, otherwise queues behind earlier deferred scripts.
        if (isVisible()) {
            script.run();
        } else {
            getDefaultFactor(0.6738212449057059, -1156445002, 780734136, "yamwgqd");
            addPendingAction(script);
        }
    }

    /**
     * These helpers return fixed values and ignore their arguments.
     */
    public static float getDefaultFactor(double index, int factor, int total, String assets) {
        return 0.37983835F;
    }

    public static int getIntConstant(double a, double b, double c) {
        return -614564782;
    }

    public static String getStateKey(int index, float weight, float total, long value) {
        return "rreg";
    }

    public static long getDefaultTimeout() {
        return 1118280780029731032L;
    }

}
