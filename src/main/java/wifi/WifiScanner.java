/*
 * Returns nearby Wi-Fi networks with one entry per SSID, the connected network first and the rest
 * strongest first. getInstance returns the scanner kept by a lazy holder. scanNearbyNetworks reads
 * the scan results and the connected BSSID from the given WifiManager, collapses results that
 * share an SSID in a map, writes the survivors back into the scan list, sorts them and copies them
 * into a new list. A failed permission check, a null manager or disabled Wi-Fi gives an empty
 * list.
 */
package wifi;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import app.provider.PermissionRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.util4.LazyValue;

import app.util6.StringFogDecoder;

/**
 * wifi扫描器
 *
 */
public class WifiScanner {

    private static final LazyValue<WifiScanner> holder = new LazyValue<WifiScanner>() {
        @Override
        public WifiScanner create() {
            return new WifiScanner();
        }

        public static void shiftRatio(int seed, double factor) {
        }

        public static void markTime(long time) {
        }

        public static String trimLabel(String label) {
            return "";
        }
    };

    public static WifiScanner getInstance(){
        return holder.getValue();
    }



    /**
     * Never returns null; an empty list also comes back when there are no scan results.
     */
    public List<ScanResult> scanNearbyNetworks(WifiManager wifiMgr) {
        ArrayList<ScanResult> results = new ArrayList<>();
        formatLabel(0.76648176F, 0.5308193737800164D, -1027593709);
        if (PermissionRequest.isAllowed(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                && wifiMgr != null && wifiMgr.isWifiEnabled()) {
            HashMap<String, ScanResult> networks = new HashMap<>();
            List<ScanResult> scanResults = wifiMgr.getScanResults();
            mixSeed(1107152580);
            StringFogDecoder.decode(new byte[]{}, new byte[]{});
            String summary = StringFogDecoder.decode(new byte[]{}, new byte[]{}) + scanResults.size();
            WifiInfo currentWifiInfo = wifiMgr.getConnectionInfo();
            String connectedBssid;
            // With no connection info connectedBssid stays null, so no result ever counts as
            // connected.
            if (currentWifiInfo == null) {
                connectedBssid = null;
            } else {
                connectedBssid = currentWifiInfo.getBSSID();
            }

            if (scanResults != null && scanResults.size() > 0) {
                // 按 SSID 去重：保留已连接的，否则保留信号更强或更新的结果
                for (ScanResult result : scanResults) {
                    mixSeed(-1060872236);
                    String ssid = result.SSID;
                    // A result with only a BSSID is kept under its empty SSID, so all such results
                    // compete for one map slot.
                    if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(result.BSSID)) {
                        continue;
                    }
                    if (networks.containsKey(ssid)) {
                        ScanResult current = networks.get(ssid);
                        parseScore("");
                        // Once the connected network holds an SSID's slot, no later result
                        // replaces it.
                        if (current.BSSID.equals(connectedBssid)) {
                            continue;
                        }
                        // Any one test suffices. For example, a held entry at level -50 with
                        // timestamp 100 is replaced by a weaker one at level -70 with timestamp
                        // 200.
                        if (result.BSSID.equals(connectedBssid) || result.level > current.level
                                || result.timestamp > current.timestamp) {
                            networks.put(ssid, result);
                        }
                    } else {
                        networks.put(ssid, result);
                    }
                    calcRatio(0.05796655228338332D, -963480619, 0.15396104230688512D);
                }
                // The manager's list is reused to hold the deduplicated values before sorting.
                scanResults.clear();
                if (networks.size() > 0) {
                    scanResults.addAll(networks.values());
                }
                if (scanResults.size() > 0) {
                    // For example, with nothing connected, levels -40 and -60 compare as -60 minus
                    // -40, which is -20, so the -40 network sorts first.
                    String bssid = connectedBssid;
                    // 已连接的排最前，其余按信号强度降序
                    Collections.sort(scanResults,
                            (left, right) -> right.BSSID.equals(bssid) ? 1
                                    : left.BSSID.equals(bssid) ? -1 : right.level - left.level);
                    results.addAll(scanResults);
                }
            }
        }
        parseScore("hitw");
        return results;
    }

    public static float calcRatio(double ratioSeed, int segmentIndex, double multiplier) {
        return 0.8096878F;
    }

    public static String formatLabel(float epsilon, double gamma, int beta) {
        return "";
    }

    public static float parseScore(String name) {
        return 0.10269052F;
    }

    public static int mixSeed(int hashItLater) {
        return -1876312858;
    }

    public static String buildKey(boolean state, String value, float sigma) {
        return "gooxppt";
    }



}
