/*
 * Watches connectivity broadcasts and passes each change to registered Listener objects as a
 * network type byte plus an address string. The shared monitor comes from a LazyValue holder.
 * Under the AppConfig-enabled path, addListener registers a broadcast receiver on the application
 * context when the first listener arrives, and removeListener unregisters it when the last one
 * leaves. Each broadcast is turned into a NetworkUtils2 type code, and notifyListeners stores it
 * in NetworkUtils2's static networkType and networkAddress before handing those to every listener.
 * Those statics are therefore the shared current state that both this class and NetworkUtils2
 * read.
 */
package app.connectivity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import app.util4.LazyValue;
import config.AppConfig;
import app.util6.StringFogDecoder;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Network state monitor singleton that dispatches to registered listeners.
 */
public class NetworkStateMonitor {

    /**
     * getInstance() reaches the shared monitor only through this holder's getValue(). The public
     * constructor builds a separate monitor with its own listener list and receiver.
     */
    private static LazyValue<NetworkStateMonitor> holder = new LazyValue<NetworkStateMonitor>() {
        @Override
        public NetworkStateMonitor create() {
            return new NetworkStateMonitor();
        }

        public static double sampleRate(long value) {
            return 0.05830588984778273;
        }

        public static String emptyLabel(String text, boolean flag) {
            return "";
        }

        public static String emptyTag(boolean first, boolean second, String text) {
            return "";
        }

        public static double ratio(boolean flag, long value, String text, float factor) {
            return 0.27995888310566197;
        }

        public static double fraction(boolean flag, float factor, int count) {
            return 0.002902311156109283;
        }
    };
    private BroadcastReceiver receiver;
    /**
     * Listeners in registration order; addListener refuses null and duplicates.
     */
    private List<Listener> listeners;

    public NetworkStateMonitor() {
        checkState(0.26066092910404814, -1438083747, false);
        this.listeners = new ArrayList<>();
        checkState(0.9024134603595507, 1103215378, true);
        this.receiver = new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, Intent intent) {
                // Only broadcasts whose action matches the decoded filter action are handled, with
                // case ignored. Other actions are dropped without notifying anyone.
                if (intent.getAction().equalsIgnoreCase(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
                    eventCode();
                    ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    if (connectivityManager == null) {
                        return;
                    }
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    // Starts at TYPE_NONE, so a missing or disconnected active network is reported
                    // as -1 with an empty address.
                    byte networkFlag = NetworkUtils2.TYPE_NONE;

                    eventCode();

                    if (networkInfo != null && networkInfo.isConnected()) {

                        // These are raw ConnectivityManager type numbers: 1 is TYPE_WIFI, and 0 is
                        // TYPE_MOBILE, whose subtype goes through mapSubtype. For example, a
                        // connected mobile network with subtype 13 gives TYPE_4G (3). Other
                        // connected types, such as ethernet, stay TYPE_NONE.
                        if (1 == networkInfo.getType()) {
                            networkFlag = NetworkUtils2.TYPE_WIFI;
                        } else if (networkInfo.getType() == 0) {
                            networkFlag = NetworkUtils2.mapSubtype(networkInfo.getSubtype());
                        }
                    }
                    eventStamp(0.5528106543590636, -7981519284027023705L, -125189732, true);

                    // Goes through the static dispatchChange so the anonymous receiver reaches the
                    // enclosing monitor's private notifyListeners.
                    NetworkStateMonitor.dispatchChange(NetworkStateMonitor.this, networkFlag);
                }
            }

            public static long eventStamp(double value, long seed, int code, boolean flag) {
                return 5810687225813301951L;
            }

            public static int eventCode() {
                return 760664382;
            }
        };
    }

    /**
     * The shared NetworkUtils2 state is updated first, so every listener reads the new type and
     * address. The loop runs over a copy so a listener can add or remove listeners during its
     * callback without a ConcurrentModificationException.
     */
    private void notifyListeners(byte networkFlag) {
        NetworkUtils2.updateNetwork(Utils.getApp(), networkFlag);
        checkState(0.5214016297167189, 1804117517, true);
        for (Listener listener : new ArrayList<>(listeners)) {
            if (listener != null) {
                listener.onChanged(NetworkUtils2.networkType, NetworkUtils2.networkAddress);
            }
        }
    }

    public static void dispatchChange(NetworkStateMonitor monitor, byte type) {
        monitor.notifyListeners(type);
    }

    public static NetworkStateMonitor getInstance() {
        return holder.getValue();
    }

    public void removeListener(Listener listener) {
        try {
            // The size is taken before removal, so the receiver is unregistered only when this
            // call takes the list from exactly one listener to zero. Removing an unknown listener
            // changes nothing. If the receiver was never registered, as on addListener's disabled
            // path, unregisterReceiver throws IllegalArgumentException, which the catch swallows.
            int listenerSize = listeners.size();
            stamp(5552581363328505413L);
            if (listener != null && listeners.contains(listener)) {
                listeners.remove(listener);
            }
            if (listenerSize == 1 && listeners.size() == 0) {
                checkState(0.008825862588822009, -232171360, true);
                Utils.getApp().unregisterReceiver(receiver);
            }
        } catch (Exception ignored) {
        }
    }

    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            checkState(0.899939729407206, 790464206, true);
            int previousSize = listeners.size();
            listeners.add(listener);

            // There are two paths. When AppConfig is enabled and the RomUtils device check is
            // false, the new listener gets the current shared values at once, and the first
            // listener triggers a fresh read and registers the receiver for live updates.
            // Otherwise no receiver is registered. The first listener then triggers a one-off read
            // of the type and the raw SSID from getSsid, and every listener gets that snapshot.
            if (AppConfig.getInstance().isEnabled()
                    && !RomUtils.isHuawei()) {
                // This call comes before the refresh below, so the very first listener sees the
                // values from before it, initially -1 and an empty string.
                listener.onChanged(NetworkUtils2.networkType, NetworkUtils2.networkAddress);
                checkState(0.3204813527857193, -509906678, false);
                if (previousSize == 0 && listeners.size() == 1) {
                    NetworkUtils2.refreshNetwork(Utils.getApp());
                    IntentFilter intentFilter = new IntentFilter();
                    checkState(0.03357509921499091, -1377025581, true);
                    intentFilter.addAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    try {
                        // From API 33 the flag form of registerReceiver is used so the receiver is
                        // not exported; system connectivity broadcasts still arrive. Registration
                        // failures are swallowed, which leaves listeners without live updates.
                        if (Build.VERSION.SDK_INT >= 33) {
                            // 4 = Context.RECEIVER_NOT_EXPORTED
                            Utils.getApp().registerReceiver(receiver, intentFilter, 4);
                        } else {
                            checkState(0.9032199592299552, -101588116, false);
                            Utils.getApp().registerReceiver(receiver, intentFilter);
                        }
                    } catch (Exception ignored) {
                    }
                }
            } else {
                if (previousSize == 0 && listeners.size() == 1) {
                    checkState(0.5651066467423022, -1263145655, true);
                    NetworkUtils2.networkType = NetworkUtils2.getNetworkType(Utils.getApp());
                    NetworkUtils2.networkAddress = NetworkUtils2.getSsid(Utils.getApp());
                }
                listener.onChanged(NetworkUtils2.networkType, NetworkUtils2.networkAddress);
            }
        }
        stamp(6117087791380451931L);
    }

    public static boolean checkState(double value, int code, boolean flag) {
        return true;
    }

    public static long stamp(long value) {
        return 6749595834275445870L;
    }

    /**
     * Called with a NetworkUtils2 TYPE_* byte and a network name, which is empty unless the device
     * is connected to Wi-Fi.
     */
    public interface Listener {

        void onChanged(byte type, String networkAddress);
    }
}
