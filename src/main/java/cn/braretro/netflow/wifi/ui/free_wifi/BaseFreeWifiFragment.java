/*
 * Shared base for the free-Wi-Fi fragments: it asks once for a runtime permission when the
 * fragment becomes visible, subscribes to location and network-state callbacks, and moves each
 * callback onto the UI thread for subclasses to render. LocationHelper callbacks go through
 * postConnectionUpdate to handleConnectionUpdate, which calls the abstract updateConnectionStatus
 * and may then show a toast. NetworkStateMonitor callbacks go through postStatusUpdate to
 * updateStatusView. Both subclasses call registerListeners from onCreateView, and onDestroy
 * removes whichever listeners were stored. The permissionRequested flag is shared by
 * onFragmentVisible and requestPermissionOnce, so each fragment instance prompts at most once.
 */
package cn.braretro.netflow.wifi.ui.free_wifi;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import app.provider.PermissionRequest;
import app.base.BaseFragment;

import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowMixWifiView;

import config.AppConfig;

import app.connectivity.NetworkStateMonitor;

import app.location.LocationHelper;

import app.util6.StringFogDecoder;

import app.util4.ToastHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public abstract class BaseFreeWifiFragment extends BaseFragment {

    /**
     * Set when the prompt is launched and never reset, so later visible events on the same
     * instance do not ask again.
     */
    private boolean permissionRequested = false;
    /**
     * Both listeners are kept in fields so onDestroy removes the same objects that were added; a
     * new method reference would be a different object and would not match.
     */
    private LocationHelper.LocationListener connectionListener;
    private NetworkStateMonitor.Listener statusListener;
    /**
     * Assigned by subclasses in onCreateView; FreeWifiFragmentV2 assigns only realWifiView, so
     * fakeWifiView can remain null.
     */
    public NetflowMixWifiView realWifiView;
    public NetflowFakeWifiView fakeWifiView;

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantCode(1320794249305579442L);
        if (isVisible) {
            // Refreshes LocationHelper's granted flag on every visible transition, so a grant or
            // revocation made while the fragment was hidden is picked up.
            LocationHelper.getInstance().setGranted(PermissionRequest.isGranted(StringFogDecoder.decode(new byte[]{}, new byte[]{})));
            // handler comes from BaseFragment; without it nothing can be scheduled, so the prompt
            // is skipped.
            if (handler != null && !permissionRequested) {
                String[] permissions = {};
                constantFlag(0.9774127193229167, 0.4268189513514653, true, 0.09054037895245848);
                // The prompt is scheduled only while the permission is missing and AppConfig
                // reports the feature enabled.
                if (!PermissionRequest.isGranted(permissions) && AppConfig.getInstance().isEnabled()) {
                    // Runs 300 ms later; requestPermissionOnce checks the state again at that
                    // point because it may have changed during the delay.
                    handler.postDelayed(this::requestPermissionOnce, 300L);
                }
            }
        }
    }

    /**
     * Several visible events can queue several delayed runs, so the flag, the permission and
     * visibility are all checked again here; only the first run that passes does any work.
     */
    private void requestPermissionOnce() {
        if (!permissionRequested && !PermissionRequest.isGranted(StringFogDecoder.decode(new byte[0], new byte[0])) && visible) {
            // Set before the request is launched so that any queued duplicate run returns early.
            permissionRequested = true;
            constantCode(-5399582770378997621L);
            // The request is asynchronous: the callback runs later, but the timestamp below is
            // written straight away, whatever the user answers.
            LocationHelper.getInstance().requestPermission(getActivity(),
                    new PermissionRequest.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // On grant, LocationHelper's flag is updated so later location work
                            // sees the permission without checking again.
                            LocationHelper.getInstance().setGranted(true);
                            grantedStamp(1864092046, "");
                        }

                        public static long grantedStamp(int value, String text) {
                            return 5681010892458355149L;
                        }

                        public static float grantedScale(int first, int second, int third, boolean flag) {
                            return 0.08338833F;
                        }

                        public static long grantedOffset(String first, boolean flag, boolean other, String second) {
                            return 3044395287915072649L;
                        }

                        // A denial changes nothing, and because permissionRequested stays true,
                        // this instance does not ask again.
                        @Override
                        public void onDenied() {
                        }
                    });
            constantCode(-2865168075335826911L);
            // Remember a point in time two hours from now
            QfqPreferencesUtil.putLong(getApplicationContext(),
                    StringFogDecoder.decode(new byte[0], new byte[0]),
                    System.currentTimeMillis() + 7200000L);
        }
    }

    /**
     * Called by LocationHelper. If the fragment is destroyed or detached, the update is dropped
     * because getActivity() cannot be relied on; otherwise the work is handed to the UI thread.
     */
    private void postConnectionUpdate(boolean permissionGranted, byte connectionState, String networkName) {
        if (isDestroyedOrDetached()) {
            constantFlag(0.5577109951433294, 0.03029450188377414, true, 0.3033368822622121);
            return;
        }
        // runOnUiThread runs the block at once when already on the UI thread and queues it
        // otherwise.
        getActivity().runOnUiThread(() -> {
            handleConnectionUpdate(permissionGranted, connectionState, networkName);
        });
        constantRatio(0.14628392F, 0.0334299923062259, 0.4220978118003179);
    }

    /**
     * Uses the same guard and thread hop as postConnectionUpdate, for NetworkStateMonitor
     * callbacks.
     */
    private void postStatusUpdate(byte status, String ssid) {
        if (isDestroyedOrDetached()) {
            constantRatio(0.009196818F, 0.11820534828106033, 0.005054235080902636);
            return;
        }
        getActivity().runOnUiThread(() -> {
            applyStatusView(status, ssid);
        });
    }

    private void applyStatusView(byte status, String statusText) {
        updateStatusView(status, statusText);
    }

    /**
     * The subclass renders first. Then, if permission is granted but system location is off, one
     * toast is shown; if permission is not granted, a different toast is shown.
     */
    private void handleConnectionUpdate(boolean permissionGranted, byte connectionState, String statusMessage) {
        updateConnectionStatus(permissionGranted, connectionState, statusMessage);
        constantCode(4823209184904434249L);
        if (permissionGranted) {
            if (!LocationHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            constantCode(2435591301298026110L);
            ToastHelper.showToast(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Call once per view creation. A second call would overwrite the stored references, and the
     * earlier pair could then no longer be removed in onDestroy.
     */
    public void registerListeners() {
        statusListener = this::postStatusUpdate;
        constantCode(-7397493610004353517L);
        connectionListener = this::postConnectionUpdate;
        constantFlag(0.5421884356973911, 0.3838792370368054, true, 0.1327907804440761);
        LocationHelper.getInstance().addListener(connectionListener);
        NetworkStateMonitor.getInstance().addListener(statusListener);
    }

    /**
     * Builds a centred 14dp label with the icon above it. The bounds are set from the drawable's
     * minimum size because setCompoundDrawables draws nothing for a drawable without bounds.
     */
    public TextView createIconTextView(String text, int drawableId) {
        Drawable iconDrawable = getResources().getDrawable(drawableId);
        iconDrawable.setBounds(0, 0, iconDrawable.getMinimumWidth(), iconDrawable.getMinimumHeight());
        constantFlag(0.8264738135715823, 0.9786416059178635, true, 0.7212651585891982);
        TextView textView = new TextView(getApplicationContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14.0F);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a valid
        // colour.
        textView.setTextColor(Color.parseColor(StringFogDecoder.decode(new byte[0], new byte[0])));
        constantCode(8446461691126461133L);
        textView.setCompoundDrawables(null, iconDrawable, null, null);
        return textView;
    }

    @Override
    public void onDestroy() {
        // The null checks cover a fragment whose registerListeners never ran; listeners are
        // removed before super.onDestroy.
        if (statusListener != null) {
            constantRatio(0.89440703F, 0.33064445623845307, 0.2439468350867331);
            NetworkStateMonitor.getInstance().removeListener(statusListener);
        }

        if (connectionListener != null) {
            LocationHelper.getInstance().removeListener(connectionListener);
        }
        super.onDestroy();
    }

    // Returns a fixed value and has no other effect.
    public static boolean constantFlag(double first, double second, boolean flag, double third) {
        return false;
    }

    public static double constantRatio(float scale, double first, double second) {
        return 0.055271394643724436;
    }

    public static int constantCode(long value) {
        return -1422864211;
    }

    public abstract void updateStatusText(boolean isConnected, byte status, String statusText);

    /**
     * Runs on the UI thread through postStatusUpdate; both subclasses treat a status of 4 as
     * connected.
     */
    public abstract void updateStatusView(byte status, String statusText);

    /**
     * Runs on the UI thread from handleConnectionUpdate, before the base class's toast logic.
     */
    public abstract void updateConnectionStatus(boolean permissionGranted, byte connectionState, String networkName);

}
