/*
 * Keeps one shared grant flag for a permission, seeded from PermissionRequest at construction,
 * plus a list of listeners told when that flag changes. setGranted is the only path that changes
 * the flag after construction. On a real change it first refreshes NetworkUtils2, so each listener
 * receives the new flag with fresh network type and address. requestPermission only forwards the
 * permission result to the caller's callback and never touches the flag. isLocationEnabled reads
 * system provider state on its own.
 */
package app.location;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import app.base.res.AppResources;
import app.connectivity.NetworkUtils2;
import app.provider.PermissionRequest;
import app.permission.tip.PermissionTipView2;
import app.util4.LazyValue;
import app.util6.StringFogDecoder;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

public class LocationHelper {
    /**
     * Supplies the shared instance through LazyValue's create hook; getInstance reads it from
     * here.
     */
    private static final LazyValue<LocationHelper> holder = new LazyValue<LocationHelper>() {
        @Override
        public LocationHelper create() {
            return new LocationHelper();
        }
    };

    /**
     * Snapshot taken at construction; afterwards only setGranted writes it.
     */
    private boolean granted;
    /**
     * addListener rejects null and duplicates, so each listener is notified at most once per
     * change.
     */
    private List<LocationListener> listeners;

    public LocationHelper() {
        this.listeners = new ArrayList<>();
        // Listeners added later only hear changes made after this initial snapshot.
        this.granted = PermissionRequest.isGranted(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static LocationHelper getInstance() {
        return holder.getValue();
    }

    public synchronized void addListener(LocationListener locationListener) {
        if (locationListener == null || this.listeners.contains(locationListener)) return;
        this.listeners.add(locationListener);
    }

    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // No system service means location counts as off.
        if (locationManager == null) {
            return false;
        }
        // True if either of the two named providers is enabled.
        return locationManager.isProviderEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                || locationManager.isProviderEnabled(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public synchronized void removeListener(LocationListener locationListener) {
        if (locationListener != null) {
            try {
                // remove drops only the first equal element, which is enough because addListener
                // never stores duplicates.
                this.listeners.remove(locationListener);
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * 申请位置权限
     */
    public void requestPermission(Activity activity, PermissionRequest.PermissionCallback callback) {
        // The stored flag and listeners are untouched here; they learn the outcome only if
        // setGranted is called.
        PermissionRequest.of(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .withCallback(new PermissionRequest.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        if (callback != null) {
                            callback.onGranted();
                        }
                    }

                    @Override
                    public void onDenied() {
                        if (callback != null) {
                            callback.onDenied();
                        }
                    }
                })
                .withAction((activity1, again) -> {
                    // Passes true to the again handle every time, without looking at the activity.
                    again.again(true);
                })
                .withTip(new PermissionTipView2.Builder(activity).setLayoutRes(AppResources.layout.view_location_permission_tip))
                .request();
    }

    public void setGranted(boolean state) {
        // An unchanged state is a no-op: no network refresh and no notifications.
        if (state != this.granted) {
            this.granted = state;
            // 重新获取网络状态
            NetworkUtils2.refreshNetwork(Utils.getApp());
            // 通知
            for (LocationListener listener : listeners) {
                if (listener != null) {
                    // Network fields are read after the refresh above, so they reflect the current
                    // connection.
                    listener.onChanged(this.granted, NetworkUtils2.networkType, NetworkUtils2.networkAddress);
                }
            }
        }
    }

    public interface LocationListener {
        void onChanged(boolean enable, byte networkType, String networkAddress);
    }
}
