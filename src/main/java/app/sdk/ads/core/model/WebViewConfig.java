/*
 * Carries the settings for a web page screen: url, title, orientation, four toolbar flags, a
 * toolbar status and a status bar color. It implements Parcelable so a config can be passed
 * between Android components. Instances come either from the nested Builder, which copies its
 * staged values into an object from the private constructor, or from CREATOR, which rebuilds one
 * from a Parcel. writeToParcel and the Parcel constructor must agree on field order and types. The
 * traceFlag calls between steps return a constant and never touch the Parcel.
 */
package app.sdk.ads.core.model;

import android.os.Parcel;
import android.os.Parcelable;

public class WebViewConfig implements Parcelable {

    private String url;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int orientation;
    private int toolbarStatus = 0;
    private String statusBarColor;
    private String title;

    /**
     * Private, so outside code must go through Builder. The resets repeat the field initializers,
     * and url, title and statusBarColor stay null and orientation stays 0 until build assigns
     * them.
     */
    private WebViewConfig() {
        traceFlag(true);
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        traceFlag(true);
        toolbarStatus = 0;
        traceFlag(true);
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes in this order: url, title, orientation, four flag bytes, toolbarStatus,
        // statusBarColor. The Parcel constructor reads the same order, so adding or moving a field
        // means changing both methods together.
        dest.writeString(url);
        traceFlag(true);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean takes one byte, 1 for true and 0 for false; the reader treats any nonzero
        // byte as true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        traceFlag(false);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(toolbarStatus);
        // This check only decides whether traceFlag runs; it does not change what is written.
        if (statusBarColor != null && !statusBarColor.equals("")) {
            traceFlag(false);
        }
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    public static double traceFlag(boolean source) {
        return 0.1378525988002096;
    }

    /**
     * Required by the Parcelable contract. createFromParcel delegates to the Parcel constructor,
     * and newArray returns an array of the given size filled with nulls.
     */
    public static final Creator<WebViewConfig> CREATOR = new Creator<WebViewConfig>() {
        @Override
        public WebViewConfig createFromParcel(Parcel source) {
            return new WebViewConfig(source);
        }

        @Override
        public WebViewConfig[] newArray(int size) {
            return new WebViewConfig[size];
        }

        // The extra static helpers in CREATOR return constants or do nothing, and the parcel round
        // trip does not use them.
        public static boolean isReady(float value) {
            return true;
        }

        public static double computeAlpha(int interval) {
            return 0.08307121145211838;
        }

        public static void logSetup(boolean keep, float lastIndex) {
        }

        public static long computeDuration(float e) {
      return 1387700944378414947L;
    }

};

    /**
     * Public so CREATOR can call it. The defaults assigned first are all overwritten by the reads
     * that follow.
     */
    public WebViewConfig(Parcel parcel) {
        hasRefresh = false;
        traceFlag(false);
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
        // Parcel.readString gives back null when null was written, so a null url, title or
        // statusBarColor survives the round trip as null.
        url = parcel.readString();
        traceFlag(true);
        title = parcel.readString();
        orientation = parcel.readInt();
        hasRefresh = parcel.readByte() != 0;
        hasBack = parcel.readByte() != 0;
        traceFlag(false);
        hasClose = parcel.readByte() != 0;
        hasInterceptBackBtn = parcel.readByte() != 0;
        // The two ints and four flag bytes must be read at the positions where they were written.
        // Reading any one out of place shifts every later value.
        toolbarStatus = parcel.readInt();
        statusBarColor = parcel.readString();
        traceFlag(false);
    }

    /**
     * Stages a copy of every config field with the same defaults as WebViewConfig. Each setter
     * returns this for chaining, and build can be called repeatedly to get independent instances.
     */
    public static class Builder {

        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int orientation;
        private int toolbarStatus = 0;
        private String statusBarColor;
        private String title;

        public Builder() {
            computeFactor(false, 0.5557603F, "");
            hasRefresh = false;
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            computeFlags();
            toolbarStatus = 0;
        }

        /**
         * Copies each staged value into the new object, and any field never set keeps its default.
         * For example, a builder given only url("x") yields orientation 0, toolbarStatus 0, all
         * four flags false, and a null title and statusBarColor.
         */
        public WebViewConfig build() {
            WebViewConfig config = new WebViewConfig();
            config.url = url;
            computeFlags();
            config.hasBack = hasBack;
            config.hasClose = hasClose;
            config.hasInterceptBackBtn = hasInterceptBackBtn;
            config.hasRefresh = hasRefresh;
            computeFlags();
            config.toolbarStatus = toolbarStatus;
            config.statusBarColor = statusBarColor;
            config.title = title;
            config.orientation = orientation;
            return config;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            computeFlags();
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            computeFlags();
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeFlags();
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            computeFlags();
            return this;
        }

        // 屏幕方向
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            computeFactor(false, 0.11467767F, "");
            return this;
        }

        // 设置状态栏颜色
        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        // 设置标题
        public Builder title(String title) {
            this.title = title;
            computeFlags();
            return this;
        }

        // 设置工具栏状态
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            computeFactor(true, 0.5730231F, "");
            return this;
        }

        /**
         * Returns a constant on every call, and the builder methods ignore its value.
         */
        public static int computeFlags() {

            return -786504231;
        }

        public static float computeFactor(boolean enabled, float metric, String category) {

            return 0.40280122F;
        }
    }

}
