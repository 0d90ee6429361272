/*
 * Shows the normal Wi-Fi dashboard and keeps it current from three singletons: UsageTimer feeds
 * speedListener, LocationHelper feeds connectionListener, and NetworkStateMonitor feeds
 * statusListener. onCreateView fills fixed panel texts and wires two panels that open pages under
 * AppConfig's base URL. It then registers the three listeners and, if a permission is missing,
 * queues a request for it. onDestroy removes each listener before calling super.onDestroy.
 * Connection and status callbacks are moved to the UI thread and then update the SSID and status
 * views, where status byte 4 counts as connected.
 */
package cn.braretro.netflow.wifi.ui.normal_wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import app.base.BaseFragment;
import app.provider.PermissionRequest;

import java.util.Random;

import netflow.wifi.resources.AppResources;

import app.connectivity.NetworkStateMonitor;

import app.util4.SizeFormatUtil;
import app.util4.ToastHelper;

import app.callback.TimeListener;

import app.location.LocationHelper;
import app.location.UsageTimer;

import strings.StringDecoder;

import app.core4.PhoneBooster;

import config.AppConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends BaseFragment {

    /**
     * This is the speed panel's title, cached in onCreateView because updateSpeed rewrites it on
     * every UsageTimer tick.
     */
    private TextView titleView;

    /**
     * The listeners are kept in fields so onDestroy can pass the same instances to the matching
     * remove calls. A null field means onCreateView never registered that listener.
     */
    private TimeListener speedListener;
    private LocationHelper.LocationListener connectionListener;
    private NetworkStateMonitor.Listener statusListener;

    /**
     * Returns a fixed value whatever its arguments are, and every caller in this class ignores the
     * result.
     */
    public static long logEvent(int type, long timestamp, double duration) {
        return 3726149938881945605L;
    }

    /**
     * Attaches an empty Bundle, so getArguments on a fragment built here returns a Bundle rather
     * than null.
     */
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        NormalWifiFragment fragment = new NormalWifiFragment();
        logEvent(-867200792, -1832425243227041527L, 0.19737988754033264);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResources.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Both the speed and signal panels contain a titleTv, so the lookup is scoped to speedPnl
        // to reach the speed panel's own title.
        titleView = findViewById(AppResources.id.speedPnl).findViewById(AppResources.id.titleTv);
        // The signal title set next shows a number from 95 to 100 followed by a decoded suffix,
        // because nextInt(6) yields 0 to 5 and 95 is added.
        logEvent(312932452, -3467016712468542935L, 0.10819156191191226);
        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.titleTv)).setText(new Random().nextInt(6) + 95 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AppResources.id.signalPnl).findViewById(AppResources.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AppResources.id.speedPnl).findViewById(AppResources.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.titleTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logEvent(-1645668451, 4324215169945496401L, 0.6345553582780871);
        ((TextView) findViewById(AppResources.id.qualityPnl).findViewById(AppResources.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // QfqFunctionUtil.setClickEvent runs the Runnable when the panel is clicked; each panel
        // opens a different page.
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.networkDetailPnl), new Runnable() {

            @Override
            public void run() {
                openNetworkDetail();
            }
        });
        logEvent(-82564781, -5701470709628477777L, 0.3182670036516345);
        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.wifiSpeedPnl), new Runnable() {

            @Override
            public void run() {
                openWifiSpeed();
            }
        });
        // UsageTimer reports both currentTime and startTime, and updateSpeed shows their
        // difference.
        speedListener = new TimeListener() {

            @Override
            public void onTimeChanged(long currentTime, long startTime) {
                updateSpeed(currentTime, startTime);
            }
        };
        logEvent(-1537867920, -4994159530630970404L, 0.7980717194145432);
        UsageTimer.getInstance().addObserver(speedListener);
        connectionListener = new LocationHelper.LocationListener() {

            @Override
            public void onChanged(boolean isConnected, byte status, String info) {
                dispatchResult(isConnected, status, info);
            }
        };
        // The connection listener also receives a success flag, which decides which toast
        // showConnectResult may show.
        LocationHelper.getInstance().addListener(connectionListener);
        logEvent(-604722216, -8851626206213660750L, 0.013286551624691056);
        statusListener = new NetworkStateMonitor.Listener() {

            @Override
            public void onChanged(byte status, String info) {
                postStatus(status, info);
            }
        };
        NetworkStateMonitor.getInstance().addListener(statusListener);
        // The request is deferred through enqueueTask, and requestPermission checks again, so a
        // permission granted in the meantime is not requested twice.
        if (!hasPermission()) {
            logEvent(1965516202, -7842808910833102337L, 0.8746582469303765);
            enqueueTask(new Runnable() {

                @Override
                public void run() {
                    requestPermission();
                }
            });
        }
        logEvent(609739232, -5971167191305797675L, 0.841940631624581);
    }

    @Override
    public void onDestroy() {
        // These removals mirror the registrations in onCreateView. Without them the singletons
        // would keep calling into this destroyed fragment.
        if (speedListener != null) {
            UsageTimer.getInstance().removeObserver(speedListener);
        }
        if (statusListener != null) {
            logEvent(223013048, 6881511820629203609L, 0.4097252898676903);
            NetworkStateMonitor.getInstance().removeListener(statusListener);
        }
        if (connectionListener != null) {
            LocationHelper.getInstance().removeListener(connectionListener);
        }
        super.onDestroy();
        logEvent(107336569, 184117441481107952L, 0.8800926943652233);
    }

    private void postStatus(final byte status, final String data) {
        // The view work is moved to the UI thread. getActivity() is called without a null check,
        // so the fragment must still be attached when the callback fires.
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                showStatus(status, data);
            }
        });
    }

    private void dispatchResult(final boolean success, final byte status, final String data) {
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                showConnectResult(status, data, success);
            }
        });
        logEvent(682818243, -4356217705073016424L, 0.11378422676760702);
    }

    private void showConnectResult(byte status, String data, boolean success) {
        // Callbacks can arrive after the view is torn down, so nothing is updated once the
        // fragment is destroyed or detached.
        if (isDestroyedOrDetached()) {
            return;
        }
        logEvent(2009794385, -4434168104918828217L, 0.6322649465437403);
        // Status byte 4 shows the connected text; any other value shows the other status text.
        updateSsidAndStatus(4 == status, data);
        // On success, a toast appears only when location services are off. On failure, a different
        // toast is always shown.
        if (success) {
            if (!LocationHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            logEvent(1922478503, -1517481394199708660L, 0.37592514753300876);
            ToastHelper.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void showStatus(byte status, String data) {
        updateSsidAndStatus(4 == status, data);
    }

    private void updateSsidAndStatus(boolean connected, String ssid) {
        if (isDestroyedOrDetached()) {
            return;
        }
        // A null or empty SSID is replaced by a fixed decoded text.
        setTextView(AppResources.id.ssidTv, TextUtils.isEmpty(ssid) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : ssid);
        logEvent(-706453785, 4126498298879455012L, 0.578849821335057);
        setTextView(AppResources.id.statusTv, connected ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * For example, currentTime 3072 and startTime 1024 pass 2048 to SizeFormatUtil.format1024, and
     * a decoded suffix is appended. When startTime is 0, a fixed decoded text is shown instead.
     */
    private void updateSpeed(final long currentTime, long startTime) {
        if (isDestroyedOrDetached()) {
            return;
        }
        logEvent(2100201060, 3472898432625901090L, 0.3840069624345237);
        // updateSpeed only writes when the cached title view is non-null.
        if (titleView != null) {
            titleView.setText(startTime == 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : SizeFormatUtil.format1024(currentTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void openWifiSpeed() {
        logEvent(596680689, 6727967600440660135L, 0.368543776442918);
        // The address is AppConfig's base URL plus a decoded path, and it is opened through the
        // opener that AppConfig supplies.
        AppConfig.getOpener().open(getActivity(), AppConfig.getInstance().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void openNetworkDetail() {
        // The phone info from PhoneBooster is saved as JSON in preferences under a decoded key
        // before the page opens, so the stored data already exists when the page loads.
        QfqPreferencesUtil.putString(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(PhoneBooster.getInstance().getPhoneInfo(getContext())));
        logEvent(1188351174, 2904307948820314802L, 0.8712936571519939);
        AppConfig.getOpener().open(getActivity(), AppConfig.getInstance().getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private boolean hasPermission() {
        return PermissionRequest.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void requestPermission() {
        // This check runs again because the task was queued earlier. onDenied is empty, so a
        // refusal changes no state here.
        if (!hasPermission()) {
            LocationHelper.getInstance().requestPermission(getActivity(), new PermissionRequest.PermissionCallback() {
                @Override
                public void onGranted() {
                    LocationHelper.getInstance().setGranted(true);
                }

                public static float scaleValue(long seed, boolean flag, int type) {
                    return 0.9557781F;
                }

                public static String label() {
                    return "tluvey";
                }

                public static int code() {
                    return 594074351;
                }

                public static float ratio(boolean flag, double value) {
                    return 0.07363385F;
                }

                public static int offset(int i, double d, String s, double d1) {
                    return -266039346;
                }

                @Override
                public void onDenied() {
                }
            });
        }
        logEvent(1819573863, 2086429066154768031L, 0.3638462031161126);
    }
}
