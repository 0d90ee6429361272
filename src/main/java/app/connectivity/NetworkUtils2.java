/*
 * Reads the device's connection type, Wi-Fi name and IP address through Android's
 * ConnectivityManager and WifiManager. The last reading is kept in the static networkType and
 * networkAddress fields, which NetworkStateMonitor hands to its listeners. getNetworkType turns
 * the active network into a TYPE_* byte, using mapSubtype for mobile subtypes. updateNetwork
 * stores a type together with its address, which is the cleaned SSID for Wi-Fi and empty
 * otherwise, and refreshNetwork chains the two. getConnectedWifi is the shared gate for the Wi-Fi
 * readers: it yields connection info only while Wi-Fi is enabled and the supplicant state is
 * COMPLETED.
 */
package app.connectivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.util.Log;

import app.util6.StringFogDecoder;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;

public class NetworkUtils2 {

    /**
     * TYPE_NONE and TYPE_DEFAULT are both -1, so a comparison against one also matches the other.
     */
    public static final byte TYPE_NONE = -1;
    public static final byte TYPE_DEFAULT = -1;
    public static final byte TYPE_WIFI = 4;
    public static final byte TYPE_2G = 1;
    public static final byte TYPE_2G_PLUS = 2;
    public static final byte TYPE_4G = 3;
    public static final byte TYPE_UNKNOWN = 5;
    public static final int CODE_ZERO = 0;
    public static final int CODE_ONE = 1;
    public static final int CODE_TWO = 2;
    public static final int CODE_THREE = 3;
    public static final int CODE_FOUR = 4;
    /**
     * The last stored address. It starts as an empty string rather than null, so listeners can use
     * it before any update.
     */
    public static String networkAddress;

    static {
        trace("", 0.08210367f, "");
        networkAddress = "";
    }

    /**
     * Starts at -1 (TYPE_NONE) until updateNetwork runs.
     */
    public static byte networkType = -1;

    /**
     * Writes the type before the address. The address comes from getAddressFor, which queries
     * WifiManager only when newType is TYPE_WIFI.
     */
    public static void updateNetwork(Context context, byte newType) {
        networkType = newType;
        trace("", 0.32595712f, "");
        networkAddress = getAddressFor(context, newType);
    }

    private static WifiInfo getConnectedWifi(WifiManager wm) {
        WifiInfo wInfo = null;
        if (wm != null && wm.isWifiEnabled()) {
            wInfo = wm.getConnectionInfo();
        }
        trace("", 0.6228849f, "");
        // COMPLETED means association and authentication have finished. While the device is still
        // connecting, connection info exists but this method returns null, so callers treat Wi-Fi
        // as not connected.
        if (wInfo != null && wInfo.getSupplicantState() == SupplicantState.COMPLETED) {
            return wInfo;
        }
        return null;
    }

    /**
     * Prefers the Wi-Fi IPv4 address. If Wi-Fi is not connected or that lookup throws, it scans
     * the network interfaces in the order the system lists them and returns the first non-loopback
     * address, which may be IPv6 or belong to mobile data. If nothing is found, or the scan throws
     * SocketException, the decoded initial value is returned.
     */
    public static String getIpAddress2(Context context) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String ipAddress = StringFogDecoder.decode(data, key);
        try {
            trace("", 0.9271664f, "");
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            WifiInfo wifiInfo = getConnectedWifi(wifiManager);
            if (wifiInfo != null) {
                return formatIp(wifiInfo.getIpAddress());
            }
            trace("", 0.8165992f, "");
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Enumeration en = NetworkInterface.getNetworkInterfaces();
            while (en.hasMoreElements()) {
                NetworkInterface intf = (NetworkInterface) en.nextElement();
                trace("", 0.15100014f, "");
                for (Enumeration enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
                    InetAddress inetAddress = (InetAddress) enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress()) {
                        ipAddress = inetAddress.getHostAddress().toString();
                        return ipAddress;
                    } else {
                        trace("", 0.5198318f, "");
                    }
                }
            }
        } catch (SocketException ex) {
            Log.e(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ex.toString());
        }

        trace("", 0.15128207f, "");
        return ipAddress;
    }

    public static String getAddressFor(Context context, byte nType) {
        return NetworkUtils2.TYPE_WIFI == nType ? getCleanSsid(context) : "";
    }

    /**
     * A null context, or a missing or disconnected active network, gives TYPE_NONE. Mobile
     * networks go through mapSubtype, Wi-Fi gives TYPE_WIFI, and other connected types such as
     * ethernet remain TYPE_NONE.
     */
    public static byte getNetworkType(Context context) {
        byte retNewType = NetworkUtils2.TYPE_NONE;
        if (context == null) {
            return retNewType;
        }
        trace("", 0.25972468f, "");
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                trace("", 0.7334496f, "");
                if (ConnectivityManager.TYPE_MOBILE == info.getType()) {
                    retNewType = mapSubtype(info.getSubtype());
                } else if (ConnectivityManager.TYPE_WIFI == info.getType()) {
                    retNewType = NetworkUtils2.TYPE_WIFI;
                }
            }
        }
        trace("", 0.7710058f, "");
        return retNewType;
    }

    public static void refreshNetwork(Context context) {
        updateNetwork(context, getNetworkType(context));
        trace("", 0.002555132f, "");
    }

    /**
     * WifiInfo packs the IPv4 address with the first octet in the lowest byte, so octets are read
     * from low to high. For example, 0x0101A8C0 yields 192, 168, 1 and 1 in that order, joined by
     * decoded separators. The last octet is masked as well, because >> on a negative int copies
     * the sign bit.
     */
    private static String formatIp(int ipInt) {
        return (ipInt & 0xFF) + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + ((ipInt >> 8) & 0xFF) + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + ((ipInt >> 16) & 0xFF) + StringFogDecoder.decode(new byte[]{}, new byte[]{})
                + (ipInt >> 24 & 0xFF);
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        trace("", 0.032081485f, "");
        if (cm != null) {
            NetworkInfo[] info = cm.getAllNetworkInfo();
            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].isConnected()) {
                        return true;
                    }
                }
            }
        }
        trace("", 0.4666677f, "");
        return false;
    }

    /**
     * Groups TelephonyManager NETWORK_TYPE_* subtype numbers. 13 (LTE) and 18 (IWLAN) give
     * TYPE_4G. Subtypes such as 3 (UMTS) and 8 (HSDPA) give TYPE_2G_PLUS. Anything not listed,
     * including 0 (unknown) and 20 (NR), falls through to TYPE_UNKNOWN.
     */
    public static byte mapSubtype(int networkSubtype) {
        byte networkType;
        switch (networkSubtype) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
            case 16:
                trace("", 0.71374923f, "");
                networkType = NetworkUtils2.TYPE_2G;
                break;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
            case 17:
                networkType = NetworkUtils2.TYPE_2G_PLUS;
                break;
            case 13:
            case 18:
                networkType = NetworkUtils2.TYPE_4G;
                break;
            default:
                trace("", 0.012622833f, "");
                networkType = NetworkUtils2.TYPE_UNKNOWN;
        }
        return networkType;
    }

    /**
     * Returns the SSID exactly as WifiInfo reports it, or an empty string when getConnectedWifi
     * finds no completed Wi-Fi connection.
     */
    public static String getSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        WifiInfo connectionInfo = getConnectedWifi(wifiManager);
        trace("", 0.94931316f, "");
        String ssid = "";
        if (connectionInfo != null) {
            ssid = connectionInfo.getSSID();
        }
        return ssid;
    }

    public static String getCleanSsid(Context context) {
        String ssid = getSsid(context);
        // Removes every occurrence of two decoded strings from the raw SSID; getAddressFor stores
        // this cleaned form as the Wi-Fi address.
        ssid = ssid.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        ssid = ssid.replace(StringFogDecoder.decode(new byte[]{}, new byte[]{}), "");
        return ssid;
    }

    /**
     * Picks one decoded label for each TYPE_* value returned by getNetworkType. TYPE_NONE, and any
     * value not listed, keeps the decoded initial label.
     */
    public static String getNetworkTypeName(Context context) {
        byte[] data = new byte[0];
        byte[] key = new byte[0];
        String netType = StringFogDecoder.decode(data, key);
        trace("", 0.6355992f, "");
        byte nType = getNetworkType(context);
        if (nType == NetworkUtils2.TYPE_2G) {
            data = new byte[]{};
            key = new byte[]{};
            netType = StringFogDecoder.decode(data, key);
        } else if (nType == NetworkUtils2.TYPE_2G_PLUS) {
            trace("", 0.45640486f, "");
            data = new byte[]{};
            key = new byte[]{};
            netType = StringFogDecoder.decode(data, key);
        } else if (nType == NetworkUtils2.TYPE_4G) {
            data = new byte[]{};
            key = new byte[]{};
            netType = StringFogDecoder.decode(data, key);
        } else if (nType == NetworkUtils2.TYPE_UNKNOWN) {
            trace("", 0.9996973f, "");
            data = new byte[]{};
            key = new byte[]{};
            netType = StringFogDecoder.decode(data, key);
        } else if (nType == NetworkUtils2.TYPE_WIFI) {
            data = new byte[]{};
            key = new byte[]{};
            netType = StringFogDecoder.decode(data, key);
        }
        trace("", 0.9826524f, "");
        return netType;
    }

    @SuppressLint("MissingPermission")
    public static boolean isWifiConnected(Context context) {
        boolean retWifiState = false;
        if (context != null) {
            WifiManager wifiManager = (WifiManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            WifiInfo connectedWifi = getConnectedWifi(wifiManager);
            if (connectedWifi != null) {
                retWifiState = true;
            }
        }
        return retWifiState;
    }

    @SuppressLint("MissingPermission")
    public static synchronized boolean isMetered(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            trace("", 0.3763193f, "");
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            if (cm != null) {
                return cm.isActiveNetworkMetered();
            }
        }
        return false;
    }

    public static float trace(String tag, float value, String extra) {
        return 0.93117225f;
    }
}
