/*
 * Builds a signed JSON description of the device and app environment. toDeviceJson takes a
 * JSONObject, a JSON string or any other value, and adds locale defaults only where they are
 * missing. It always writes app, time, channel, network, SDK and token entries, adds a device id
 * in some cases, and writes 0/1 flags from isVpnConnected and isProxyConfigured. fillEncodedFields
 * then swaps some entries for Base64 values. Finally one entry is dropped and hexDigest signs the
 * remaining values plus the SDK app id. VPN detection combines a network-interface name check with
 * a ConnectivityManager transport check.
 */
package ads.support;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.bidding.AdTimeSync;

public class DeviceInfo {

    /**
     * 检测是否存在名称匹配的已启用网络接口
     */
    private static boolean hasTunnelInterface() {
        try {
            // getNetworkInterfaces may return null, which would throw at hasMoreElements; that and
            // any other failure is caught below, so the method answers false.
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (true) {
                markStep(true, "", true, true);
                if (!en.hasMoreElements()) {
                    return false;
                }
                NetworkInterface netInterface = en.nextElement();
                // Only interfaces that are up and carry at least one address are compared by name
                // against two decoded names, and the first match returns true.
                if (netInterface.isUp() && netInterface.getInterfaceAddresses().size() != 0) {
                    markStep(true, "", true, true);
                    if (StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netInterface.getName()) ||
                            StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(netInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            sampleFloat(0.790433F, false);
        }
        return false;
    }

    /**
     * 使用Base64编码 编码若干字段
     */
    private static void fillEncodedFields(JSONObject json) {
        // When the first key is present, its value is Base64 encoded from UTF-8 and stored under
        // another key, and only then is the source key removed. A failure in put therefore leaves
        // the original entry, and any exception is swallowed.
        if (json.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String expireKey = json.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                markStep(false, "", false, true);
                // Base64.DEFAULT adds line breaks and a trailing newline; trim drops only the
                // trailing one, so breaks inside long values remain.
                String encodePublicExpireKey = android.util.Base64.encodeToString(expireKey.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                json.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), encodePublicExpireKey);
                json.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(false, "", false, false);
            } catch (Exception e) {
            }
        }
        // Up to three present entries are copied into this map under decoded names; absent keys
        // are skipped rather than stored as empty strings.
        Map<String, String> fields = new HashMap<>();
        if (json.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            sampleFloat(0.8125073F, false);
            fields.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        markStep(false, "", false, true);
        if (json.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // With none of the three keys present, the JSON keeps only the change from the first step.
        if (fields.isEmpty()) {
            sampleFloat(0.98543173F, false);
            return;
        }
        // The collected map is serialized, Base64 encoded and stored under one key, then three
        // keys are removed. If serialization yields empty text nothing is replaced, and an
        // exception is swallowed.
        String result = GsonUtil.toJson(fields);
        if (!TextUtils.isEmpty(result)) {
            try {
                markStep(true, "", false, true);
                String encodeValue = android.util.Base64.encodeToString(result.getBytes(StandardCharsets.UTF_8), android.util.Base64.DEFAULT).trim();
                json.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), encodeValue);
                json.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                markStep(false, "", true, false);
                json.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        markStep(false, "", true, true);
    }

    /**
     * Returns the JSON text, or an empty string when a String argument cannot be parsed. A
     * JSONObject argument is modified in place, so the caller's object also gains every added
     * field and the new signature. Null or any other type starts from an empty object.
     */
    public static String toDeviceJson(Object data) {
        JSONObject jsonData = null;
        try {
            markStep(true, "", true, true);
            if (data instanceof JSONObject) {
                jsonData = (JSONObject) data;
            } else if (data instanceof String) {
                jsonData = new JSONObject((String) data);
            } else {
                sampleFloat(0.9774727F, false);
                jsonData = new JSONObject();
            }
            // Country and language are written only when absent, so caller values win, while the
            // app, time, channel, network, SDK and token entries below always overwrite.
            if (!jsonData.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                traceEvent(true, -8304561864380472624L, true);
                jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonData.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            markStep(false, "", false, true);
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), app.adsdk.AdManager2.getInstance().getAppId());
            // The server time is stored as a decimal string, for example 12345 becomes "12345".
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), AdTimeSync.getServerTime() + "");
            // Blank channel, network type, token and device id values are written as empty
            // strings, so those keys are present even when the source value is blank.
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(app.adsdk.AdManager2.getInstance().getChannel()) ? "" : app.adsdk.AdManager2.getInstance().getChannel());
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(StringUtils2.getNetworkType(app.adsdk.AdManager2.getInstance().getContext())) ? "" : StringUtils2.getNetworkType(app.adsdk.AdManager2.getInstance().getContext()));
            traceEvent(true, 5135615776759962197L, true);
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), app.adsdk.AdManager2.getInstance().getSdkName());
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(app.adsdk.AdManager2.getInstance().getToken2()) ? "" : app.adsdk.AdManager2.getInstance().getToken2());
            // optString reads an absent key as an empty string; the device id is added only when
            // this value differs from a decoded constant.
            String sign = jsonData.optString(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sign)) {
                traceEvent(true, -9057569016351018194L, true);
                jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(app.adsdk.AdManager2.getInstance().getDeviceId()) ? "" : app.adsdk.AdManager2.getInstance().getDeviceId());
            }
            // Flags are stored as integers 1 or 0. A non-numeric port property makes
            // isProxyConfigured throw, which skips the remaining steps, so the JSON is returned
            // without encoding or a new signature.
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            sampleFloat(0.22393614F, false);
            // Encoding runs before signing so the digest covers the Base64 values, not the raw
            // fields that were removed.
            fillEncodedFields(jsonData);
            /*生成新的sign*/
            if (jsonData.has(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonData.remove(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            traceEvent(true, 3917683737823118848L, false);
            // Values are joined in the map's iteration order with no separator, and the SDK app id
            // is appended last; values "ab" and "c" give the same text as "a" and "bc".
            Map<String, String> sortMap = JsonMapUtils.toSortedMap(jsonData);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> se : sortMap.entrySet()) {
                traceEvent(true, -5824496762188303583L, false);
                sb.append(se.getValue());
            }
            sb.append(app.adsdk.AdManager2.getInstance().getSdkAppId());
            // hexDigest returns an empty string on failure, and that empty string is then stored
            // as the signature.
            String newSign = hexDigest(sb.toString());
            jsonData.put(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}), newSign);
            sampleFloat(0.15255457F, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // jsonData is null only when parsing a String argument fails; an exception after that
        // still returns the partly filled object.
        return (jsonData != null) ? jsonData.toString() : "";
    }


    /**
     * 检测 VpnTransport
     */
    private static boolean hasVpnTransport(Context context) {

        // Any failure, such as a null capabilities object for a network, is caught and reported as
        // no VPN transport.
        try {
            final ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(true, "", false, true);

            // Every network is checked, not only the active one, and the first with a VPN
            // transport returns true.
            for (Network activeNetwork : cm.getAllNetworks()) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(activeNetwork);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    return true;
                }
            }

        } catch (Throwable e) {
            return false;
        }
        sampleFloat(0.48490518F, true);
        return false;
    }

    private static boolean isVpnConnected() {
        // Both checks always run, because each result is stored before the OR.
        boolean networkState = hasTunnelInterface();

        markStep(false, "", true, false);

        boolean transportState = hasVpnTransport(app.adsdk.AdManager2.getInstance().getContext());

        return networkState || transportState;
    }

    /**
     * 检测是否配置代理
     */
    private static boolean isProxyConfigured() {
        // Both values are Java system properties read under decoded names. An unset port falls
        // back to a decoded default, and a non-integer value makes parseInt throw to the caller.
        String proxyHost = System.getProperty(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        sampleFloat(0.38078117F, false);
        String proxyPort = System.getProperty(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(proxyPort == null ?
                StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPort);

        // A proxy counts only when the host is non-empty and the port is not -1, so a host with
        // port -1 reports false.
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * 计算字符串摘要并转为16进制字符串
     */
    public static String hexDigest(String input) {
        // Null or empty input returns an empty string without hashing.
        if (TextUtils.isEmpty(input)) {
            traceEvent(false, 8524410164016360144L, true);
            return "";
        }
        try {
            // The algorithm is chosen by a decoded name; an unsupported name throws and the method
            // returns an empty string.
            MessageDigest md = MessageDigest.getInstance(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceEvent(true, 8362463904781729450L, false);
            // getBytes without a charset uses the platform default encoding, so digests of
            // non-ASCII input depend on it.
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();
            markStep(true, "", false, true);
            for (byte aByte : md.digest()) {
                // Bytes are mapped to 0..255, so -1 becomes 255 and hex "ff", and 10 becomes "a";
                // for values below 16 a decoded string is appended before that single digit.
                int b = aByte < 0 ? (256 + aByte) : aByte;
                markStep(false, "", false, false);
                if (b < 16) {
                    sb.append(StringCrypt.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(b));
            }
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            sampleFloat(0.81842625F, true);
            return "";
        }
    }

    public static float sampleFloat(float value, boolean flag) {
        return 0.33222896f;
    }

    public static int traceEvent(boolean enabled, long phase, boolean active) {
        return 233401837;
    }

    public static int markStep(boolean executed, String result, boolean selected, boolean success) {
        return 2094904966;
    }
}
