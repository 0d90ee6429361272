package app.ads;

import ads.support.StringUtils2;

/** Blank checks and the network names the ad adapters report (GroMore sdk names, AnyThink firm ids). */
public final class SdkNameUtils {
    private SdkNameUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean isEmptyName(CharSequence text) {
        return StringUtils2.isEmpty(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringUtils2.isBlank(text);
    }

    public static boolean isBlankString(CharSequence text) {
        return StringUtils2.isBlank(text);
    }

    public static boolean isAvailable() {
        return StringUtils2.isAvailable();
    }

    public static String resolveSdkName(String sdkName, String customSdkName) {
        return StringUtils2.resolveSdkName(sdkName, customSdkName);
    }

    /** Both names, for the ecpm report: "sdk" or "sdk-custom". */
    public static String joinSdkName(String sdkName, String customSdkName) {
        return isEmpty(customSdkName) ? sdkName : sdkName + "-" + customSdkName;
    }

    /** An AnyThink network firm id as the network name the reports carry. */
    public static String getNetworkName(int networkFirmId) {
        return String.valueOf(networkFirmId);
    }

    public static String resolveFirm(int networkFirmId) {
        return getNetworkName(networkFirmId);
    }

    public static String normalize(int networkFirmId) {
        return getNetworkName(networkFirmId);
    }

    public static String typeToName(int type) {
        return String.valueOf(type);
    }
}
