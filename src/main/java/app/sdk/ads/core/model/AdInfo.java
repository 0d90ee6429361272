/*
 * Plain data for one ad: a tag, a source, target and image URLs, a title and optional details of
 * the advertised app in the nested AppInfo. The fields are public and set directly, and toString()
 * formats the app fields together with the title and tag.
 */
package app.sdk.ads.core.model;

import androidx.annotation.NonNull;

import StringCrypt.StringDecoder;

public class AdInfo {
    public String adTag;
    public String source;

    public AppInfo app;
    /**
     * Static nested, so it can be created on its own, as toString() does when app is null. Its
     * static helpers ignore their arguments and return fixed values.
     */
    public static class AppInfo {

        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;


        public static float defaultScaleA(String imageTag, long timeoutInMillis) {
            return 0.42880052F;
        }

        public static boolean alwaysFalse(double scaleFactor, String unusedA, String unusedB) {
            return false;
        }

        public static float defaultScaleB(long unusedLong) {
            return 0.23035944F;
        }

        public static boolean defaultDisabled() {
            return false;
        }

        public static double defaultRatio(long seed) {
            return 0.9345941225793585;
        }
}

    public String targetUrl;
    public String imageUrl;

    public String title;

    @NonNull
    @Override
    public String toString() {
        // An empty AppInfo stands in for a null app, so the four app values are passed as null
        // instead of throwing. The format string comes from StringDecoder and receives six
        // arguments in this order: appName, appVersion, appDownloadUrl, appPackageName, title and
        // adTag. targetUrl, imageUrl and source are not included.
        AppInfo app = this.app != null ? this.app : new AppInfo();
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),app.appName,
                app.appVersion,
                app.appDownloadUrl,
                app.appPackageName,
                title,
                adTag);
    }

    /**
     * Like the AppInfo helpers, these return constants regardless of their input.
     */
    public static int defaultCodeA(long region, float quality, String message, boolean flag) {
        return 1219842310;
    }

    public static int defaultCodeB() {
        return -412932731;
    }

    public static boolean alwaysTrue(double threshold) {
        return true;
    }
}
