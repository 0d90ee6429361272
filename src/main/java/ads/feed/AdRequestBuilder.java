/*
 * Mutable, chainable holder for ad request settings: each setter stores its argument unchanged and
 * returns this, and getters read the fields back. setBiddingInfo, reset and setSplashMode
 * overwrite fields that other setters also own, so when they are combined the call made last
 * decides the value. Most setters also call checkEnabled or computeFlag, which return constants
 * and change nothing.
 */
package ads.feed;

import android.view.ViewGroup;

import app.sdk.ads.core.model.AdRequestParams;

/**
 * 广告请求构建器
 *
 * 负责配置广告请求参数。
 */
public class AdRequestBuilder {

    // 广告位ID
    private String slotId;

    // 应用ID
    private String appKey;

    // 应用名称
    private String appName;

    // 广告代码ID
    private String codeId;

    // 广告描述
    private String description;

    // 广告标题
    private String title;

    // 广告副标题
    private String subtitle;

    // 静默加载标志
    private boolean silent;

    // 广告展示容器
    private ViewGroup container;

    // 是否为插屏广告
    private boolean interstitial;

    // 广告渠道
    private int channel;

    // 是否为竖版视频
    private boolean vertical;

    // 是否可关闭
    private boolean closeable;

    // 是否可跳过
    private boolean skippable;

    // 是否支持竞价
    private boolean bidding;

    // 请求次数
    private int requestCount;

    // 广告优先级
    private int priority;

    // 自定义数据
    private String userData;

    // 超时时间
    private int timeout;

    // 广告模式
    private int mode;

    // 期望宽度
    private int expressWidth;

    // 期望高度
    private int expressHeight;

    // 额外信息
    private String extraInfo;

    // 是否自动播放
    private boolean autoPlay;

    // 是否为激励视频
    private boolean rewarded;

    // 是否静音
    private boolean mute;

    // 音量
    private int volume;

    /**
     * Presets interstitial, vertical, closeable and skippable to true, channel to 2 and priority
     * to -1; bidding is set to false explicitly, and strings stay null while other numbers and
     * flags stay 0 or false until set.
     */
    public AdRequestBuilder() {
        checkEnabled(false, 1089037007, 0.0914712988914489, true);
        interstitial = true;
        channel = 2;
        vertical = true;
        closeable = true;
        skippable = true;
        checkEnabled(true, -2051981545, 0.3455702367622727, true);
        bidding = false;
        priority = -1;
    }

    public AdRequestBuilder setDescription(String description) {
        this.description = description;
        checkEnabled(false, 776994824, 0.9541047264375029, true);
        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public AdRequestBuilder setInterstitial(boolean interstitial) {
        this.interstitial = interstitial;
        checkEnabled(false, 548701706, 0.7145419348740149, true);
        return this;
    }

    /**
     * Stores any int; a later setSplashMode call replaces it, e.g. setMode(7).setSplashMode(false)
     * leaves getMode() at 4.
     */
    public AdRequestBuilder setMode(int mode) {
        this.mode = mode;
        checkEnabled(false, 1947849291, 0.11689501288468473, true);
        return this;
    }

    /**
     * Derived from the vertical flag rather than stored; with the constructor default
     * vertical=true this yields the vertical constant.
     */
    public int getOrientation() {
        return vertical ? AdRequestParams.VIDEO_ORIENTATION_VERTICAL : AdRequestParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * setBiddingInfo and reset force skippable to false, so call this after them to allow skipping
     * again.
     */
    public AdRequestBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        checkEnabled(true, -946488541, 0.9637006883224458, false);
        return this;
    }

    /**
     * Stored without a range check; getTimeout returns 0 until this is called.
     */
    public AdRequestBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdRequestBuilder setUserData(String userData) {
        this.userData = userData;
        computeFlag(512295511, 0.23539138F, 0.25743908867895526);
        return this;
    }

    public int getExpressWidth() {
        return expressWidth;
    }

    public boolean isSilent() {
        return silent;
    }

    public int getVolume() {
        return volume;
    }

    public AdRequestBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        checkEnabled(false, -1166876808, 0.3072896386669094, true);
        return this;
    }

    public boolean isInterstitial() {
        return interstitial;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        checkEnabled(true, -1957958075, 0.955055696423658, false);
        return this;
    }

    /**
     * Width and height are stored without checks and default to 0 when never set.
     */
    public AdRequestBuilder setExpressWidth(int expressWidth) {
        this.expressWidth = expressWidth;
        checkEnabled(true, 963754278, 0.6933386342903156, true);
        return this;
    }

    /**
     * Replaces the constructor default of -1; any int is accepted.
     */
    public AdRequestBuilder setPriority(int priority) {
        this.priority = priority;
        checkEnabled(true, 1585997281, 0.18410759085027917, true);
        return this;
    }

    public String getUserData() {
        return userData;
    }

    public String getAppName() {
        return appName;
    }

    public String getCodeId() {
        return codeId;
    }

    /**
     * getOrientation maps this flag to an AdRequestParams orientation constant.
     */
    public AdRequestBuilder setVertical(boolean vertical) {
        this.vertical = vertical;
        computeFlag(-635029356, 0.87992585F, 0.8714996743140472);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdRequestBuilder setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
        checkEnabled(false, 1577240252, 0.15361948426061234, false);
        return this;
    }

    /**
     * setBiddingInfo and reset write slotId too, so the later of these calls wins.
     */
    public AdRequestBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        checkEnabled(false, 314388786, 0.6249065398626674, true);
        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public AdRequestBuilder setCodeId(String codeId) {
        this.codeId = codeId;
        computeFlag(-1697341785, 0.3490153F, 0.28206915039281366);
        return this;
    }

    public boolean isBidding() {
        return bidding;
    }

    public String getAppKey() {
        return appKey;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * Keeps the given ViewGroup reference itself; getContainer returns that same object, and null
     * is accepted.
     */
    public AdRequestBuilder setContainer(ViewGroup container) {
        this.container = container;
        computeFlag(-2097280584, 0.8912497F, 0.4118139483780787);
        return this;
    }

    public AdRequestBuilder setAppKey(String appKey) {
        this.appKey = appKey;
        return this;
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public AdRequestBuilder setExpressHeight(int expressHeight) {
        this.expressHeight = expressHeight;
        checkEnabled(true, -679950803, 0.17477763752601805, false);
        return this;
    }

    /**
     * Overrides the constructor default of 2; no range check.
     */
    public AdRequestBuilder setChannel(int channel) {
        this.channel = channel;
        computeFlag(-1994100207, 0.52637595F, 0.4367559740578686);
        return this;
    }

    public boolean isMute() {
        return mute;
    }

    public int getTimeout() {
        return timeout;
    }

    public AdRequestBuilder setMute(boolean mute) {
        this.mute = mute;
        checkEnabled(true, -1542378613, 0.21050578698310396, false);
        return this;
    }

    public AdRequestBuilder setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    /**
     * Shares the subtitle field with the extra argument of setBiddingInfo, so the later call wins.
     */
    public AdRequestBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeFlag(1022452003, 0.6010672F, 0.6482815825551524);
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public int getExpressHeight() {
        return expressHeight;
    }

    /**
     * Sets mode to 5 when splash is true and 4 otherwise, discarding any value from setMode.
     */
    public AdRequestBuilder setSplashMode(boolean splash) {
        this.mode = splash ? 5 : 4;
        checkEnabled(false, 1913195338, 0.12953994035823557, false);
        return this;
    }

    /**
     * Delegates to setBiddingInfo(null, null): slotId and subtitle become null, bidding becomes
     * true and skippable false; constructor defaults are not restored.
     */
    public AdRequestBuilder reset() {
        return setBiddingInfo(null, null);
    }

    public int getRequestCount() {
        return requestCount;
    }

    /**
     * Stored as given; no range limit is applied to volume.
     */
    public AdRequestBuilder setVolume(int volume) {
        this.volume = volume;
        checkEnabled(true, -1537949990, 0.04040928490939366, false);
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Puts token into slotId and extra into subtitle, enables bidding and disables skipping; e.g.
     * setSlotId("a").setBiddingInfo("t", null) leaves getSlotId() as "t" and getSubtitle() as
     * null.
     */
    public AdRequestBuilder setBiddingInfo(String token, String extra) {
        this.skippable = false;
        this.bidding = true;
        computeFlag(251604162, 0.44314426F, 0.8776971993487158);
        this.slotId = token;
        this.subtitle = extra;
        return this;
    }

    /**
     * Stored as given; nothing in this class increments requestCount.
     */
    public AdRequestBuilder setRequestCount(int requestCount) {
        this.requestCount = requestCount;
        return this;
    }

    public int getMode() {
        return mode;
    }

    public AdRequestBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        computeFlag(-70579742, 0.8906692F, 0.31489338274135414);
        return this;
    }

    public AdRequestBuilder setAppName(String appName) {
        this.appName = appName;
        computeFlag(-1408948821, 0.33409876F, 0.5529783001097817);
        return this;
    }

    public int getChannel() {
        return channel;
    }

    public String getTitle() {
        return title;
    }

    public String getSlotId() {
        return slotId;
    }

    /**
     * Ignores its arguments and always returns the same int; setters do not use the result.
     */
    public static int computeFlag(int p0, float p1, double p2) {
        return -836895817;
    }

    /**
     * Always returns true whatever the arguments; setters do not read the result, so these calls
     * never alter a stored value.
     */
    public static boolean checkEnabled(boolean p0, int p1, double p2, boolean p3) {
        return true;
    }

}
