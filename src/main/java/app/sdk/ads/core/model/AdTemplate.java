/*
 * Holds the ad configuration data returned to the app: navigation resources, a download-guide
 * setup, risk-control thresholds, several text settings and identifiers, and a free-form extData
 * map. The outer class and its four nested types are plain beans with getters and setters and no
 * logic, all marked Serializable. BottomNavigationList, Download and GuideInfo are non-static
 * inner classes, so each instance is tied to an enclosing AdTemplate, while RiskIndicator is
 * static and can be created on its own. Getters return the stored references, so lists, maps and
 * the int array are shared with callers rather than copied.
 */
package app.sdk.ads.core.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 返回的广告数据
 */
public class AdTemplate implements Serializable {

    /**
     * A single navigation resource, while channelNavigationList holds several of the same type;
     * both stay null unless their setters are called.
     */
    private BottomNavigationList bottomNavigationList;
    /**
     * 频道栏资源
     */
    private List<BottomNavigationList> channelNavigationList;
    private Download download;
    private String rewardVideoTips;
    /**
     * This and requirePrivacyAgreement further down are kept as String rather than boolean, so a
     * caller that treats them as switches has to compare the text itself.
     */
    private String showRewardVideoTips;
    private String uploadBidding;
    private String aci;
    private String umengAppkey;
    private String umengMessageSecret;
    private String mg;
    /**
     * getLiveStateInterval hands back this same array, so writing into the returned array changes
     * the template's state; it is null until set.
     */
    private int[] liveStateInterval;
    private String requirePrivacyAgreement;
    /**
     * Null until setRiskIndicator is called, so readers must check for null before reading any
     * threshold.
     */
    private RiskIndicator riskIndicator;//风控指标
    private BottomNavigationList verifyBottomNavigationList;

    private String trackMInit;
    private String weChatAppID;
    private String xiQuAppID;
    private String brp;
    /**
     * Values are typed as Object, so readers must check or cast each entry. Java serialization of
     * the template succeeds only if the map and every value in it are serializable.
     */
    private Map<String, Object> extData;


    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        this.aci = aci;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
    }

    /**
     * Being an inner class, it can only be instantiated through an existing AdTemplate (outer.new
     * BottomNavigationList()), and serializing it also serializes that enclosing template.
     */
    public class BottomNavigationList implements Serializable {
        /**
         * Each entry is a loosely typed key/value map, so the item structure is not checked here.
         */
        private List<Map<String, Object>> list;
        private List<String> channel;
        /**
         * Both default indexes are 0 when never set; nothing here checks them against the size of
         * list or channel.
         */
        private int defaultIndex;
        private int defaultIndexV2;


        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
        }
    }

    /**
     * Groups the download-guide switch, timing counts and the GuideInfo entries. onoff defaults to
     * false, so an instance with nothing set reports the guide as off.
     */
    public class Download implements Serializable {
        //是否触发下载引导
        private boolean onoff;
        /**
         * interval and autoTime are bare ints with no unit stated here, and both default to 0.
         */
        private int interval;
        //弹窗触发次数
        private int ejectCount;
        private int autoTime;
        /**
         * Holds GuideInfo objects, which are themselves inner to AdTemplate, so each entry also
         * needs an enclosing template instance to be created.
         */
        private List<GuideInfo> list;

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
        }
    }

    /**
     * Pairs a package name with a URL; neither field is validated, so either may be null or empty.
     */
    public class GuideInfo implements Serializable {
        private String packageName;
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Static nested, unlike the other three nested types, so it needs no AdTemplate instance and
     * serializes without one. Every threshold is an int that is 0, and every flag is false, until
     * set, so a freshly created indicator has all limits at 0.
     */
    public static class RiskIndicator implements Serializable {

        private int limit;
        private int displayCount;
        private int multiClickCount;
        private int clickManyTimesInterval;
        private int ecpm;
        /**
         * ecpm, ecpmCount and ecpmDuration are stored independently; no check ties them together,
         * so one can be set without the others.
         */
        private int ecpmCount;
        private int ecpmDuration;
        private int splashLimit;
        //是否需要检测手机特征
        private boolean enablePhoneCheck;

        private boolean showExitNow;

        //点击率
        private int ctr;
        //点击率需要的请求曝光数
        private int ctrDisplayCount;

        /**
         * 信息流广告曝光条数
         */
        private int feedLimit;
        /**
         * 多广告阈值设置
         */
        private int multiAdCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
        }
    }

}
