/*
 * Holds one mutable set of feature switches, timings and ad slot codes as plain instance fields,
 * each with a getter and most with a setter. The constructor fills in defaults. Any field it does
 * not assign keeps Java's zero value (false, 0, 0L or null) until its setter runs. Setters store
 * whatever they are given with no range, sign or null check, so any limits are up to the caller.
 * The static helpers computeRate, checkFlag, refresh and scaleValue neither read nor write any
 * field, so the calls placed through the constructor and setters leave every stored value exactly
 * as it was assigned.
 */
package app.config;

import app.core2.StringDecryptor;

/**
 * Every field here is per instance, so each new AppConfig starts from the same defaults and a
 * value set on one object is not seen by another.
 */
public class AppConfig {

    /**
     * The constructor never assigns this, so getFloatEntrance returns null until setFloatEntrance
     * is called, and callers must allow for that.
     */
    private String floatEntrance;
    /**
     * 权限设置-提示2s后返回击穿开屏
     */
    private boolean openSplash2;
    /**
     * 权限设置-提示2s抖动暂停时间
     */
    private int splash2Time;
    /**
     * 权限设置-提示2s权限管理击穿开屏
     */
    private boolean openModuleSplash;
    /**
     * 加速开屏-间隔时间
     */
    private int speedUpInterval;
    /**
     * step,battery状态上传间隔,秒
     */
    private int intervalUploadBatteryStatus;
    /**
     * tab切换的自动点击间隔
     */
    private int tabClickInterval;
    /**
     * 全局开关
     */
    private boolean onSwitch = false;

    /**
     * 提现是否支持原生
     */
    private boolean isNativeWithdraw;

    /**
     * 签到后隐藏Interaction广告
     */
    private boolean hideInteractionAfterSigning;

    /**
     * 签到后隐藏Interaction广告
     */
    private boolean hideInteractionAfterSigningNew;

    /**
     * gdt签到后隐藏Interaction 广告
     */
    private boolean gdtHideInteractionAfterSigning;

    /**
     * 开屏回来展示Interaction广告
     */
    private boolean showInteractionAfterSplash;

    /**
     * 红包弹窗关闭后展示Interaction广告
     */
    private boolean showInteractionAfterDialogClose;

    /**
     * 过期时间
     */
    private long expiredAt;

    /**
     * 日历跳转
     */
    private String calendarDeeplink;

    /**
     * Left at false by the constructor; only setHasWalkNotice changes it.
     */
    private boolean hasWalkNotice;

    /**
     * Left at false by the constructor; only setSupportWriteCalendar changes it.
     */
    private boolean supportWriteCalendar;

    private String userLabelAnchor;

    /**
     * 是否展示悬浮红包
     */
    private boolean showFloatPacket;

    /**
     * 自动拉起的时间间隔，单位秒
     */
    private int pullUpInterval;

    /**
     * 每天拉起悬浮的最大次数
     */
    private int pullUpNumber;

    /**
     * The constructor sets this to false explicitly, which is the same as its default; only
     * setResNotice changes it afterwards.
     */
    private boolean resNotice;

    /**
     * 是否引导模式
     */
    private boolean isGuide;
    /**
     * 每次观看激励视频后最多播放次数
     */
    private int maxPacketTimes;

    /**
     * 视频红包是否支持下一天自动播放
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 全屏插屏广告,除必蹭位
     */
    private String fragmentPackAdCode;
    /**
     * 支持签到达成中驱动的方式组件
     */
    private boolean isSupportAutoSign;
    /**
     * 分钟级别，出现视频红包的频率
     */
    private String occurrenceOfVideoInterval;
    /**
     * 轮播结尾延迟显示广告
     */
    private boolean carouseEndsShowingAd;

    /**
     * 开屏上让提现弹窗自动弹起
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 切后台后，返回还是展示全屏
     */
    private boolean showFullScreenInstead;

    /**
     * 是否展示收取离线奖励的提示语动画
     */
    private boolean isShowReceivePacketTips;
    /**
     * 收取离线奖励的提示语的展示间隔(s)
     */
    private int receivePacketTipsInterval;
    /**
     * 是否关闭成就值
     */
    private boolean closeMissionCompleted;

    /**
     * 是否激励视频广告
     */
    private boolean isRewardVideo;

    /**
     * Set to true by the constructor. It is read through isDoubleNewcomerReward() and written
     * through setDoubleNewcomerReward, which drops the field's is prefix.
     */
    private boolean isDoubleNewcomerReward;

    /**
     * 开屏广告延迟加载
     */
    private int rewardSplashDelayTime;

    /**
     * The constructor sets this to false as its last step; only setOpenCharacter changes it.
     */
    private boolean isOpenCharacter;

    /**
     * Assigns defaults one field at a time. No assignment reads another field, so the order of the
     * assignments does not change the result. For example, after new AppConfig(),
     * getPullUpInterval() returns 1800, which is 30 minutes in the field's stated unit of seconds,
     * and getPullUpNumber() returns 10, the stated daily maximum. getSplash2Time() returns 30 and
     * getMaxPacketTimes() returns 3.
     */
    public AppConfig() {
        refresh();
        pullUpNumber = 10;
        computeRate(-711632552, 0.33976442f, 0.005485952f);
        // 1800 seconds, the default auto pull-up spacing of 30 minutes.
        pullUpInterval = 1800;
        checkFlag("", -33333198);
        resNotice = false;
        refresh();
        splash2Time = 30;
        refresh();
        openModuleSplash = true;
        speedUpInterval = 240;
        checkFlag("", 2132981619);
        maxPacketTimes = 3;
        refresh();
        isNativeWithdraw = true;
        hideInteractionAfterSigningNew = true;
        refresh();
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        computeRate(1307308647, 0.44729084f, 0.058571637f);
        autoPlayVideoTheNextDay = false;
        // The default slot code comes from StringDecryptor.decrypt rather than a literal, so it is
        // whatever that call returns; setFragmentPackAdCode replaces it.
        fragmentPackAdCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleValue("", 0.88912344f);
        isSupportAutoSign = true;
        computeRate(115068349, 0.12119007f, 0.32601094f);
        // Kept as a String rather than a number even though it describes a per-minute frequency.
        // Its default is also produced by StringDecryptor.decrypt.
        occurrenceOfVideoInterval = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeRate(-1729500860, 0.88542926f, 0.088174224f);
        carouseEndsShowingAd = false;
        computeRate(-407004167, 0.9228999f, 0.3925286f);
        isShowReceivePacketTips = true;
        checkFlag("", 2106808867);
        // 120 seconds in the field's stated unit, so the default spacing between tips is two
        // minutes.
        receivePacketTipsInterval = 120;
        computeRate(1284904944, 0.48152298f, 0.9786591f);
        closeMissionCompleted = false;
        scaleValue("", 0.5689121f);
        isRewardVideo = true;
        scaleValue("", 0.3532045f);
        isDoubleNewcomerReward = true;
        computeRate(-873970438, 0.63311034f, 0.77031034f);
        rewardSplashDelayTime = 3;
        refresh();
        isOpenCharacter = false;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    /**
     * Returns 0 until setExpiredAt is called, because the constructor leaves the long at its
     * default.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    /**
     * Returns 0 unless a value has been set, because the constructor assigns no default. The field
     * comment gives the unit as seconds.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * Reads newcomerAdCode, which is declared just below; a method body may refer to a field
     * declared later in the class. The value is null until setNewcomerAdCode runs.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    private String newcomerAdCode;
    /**
     * 全局广告
     */
    private String newcomerAllAdCode;

    /**
     * Like newcomerAdCode, this stays null until its setter is called.
     */
    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Returns 0 unless setTabClickInterval has been called; the constructor gives this interval no
     * default.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    /**
     * Follows the bean pattern for a boolean field named isGuide: the getter is isGuide() and the
     * setter is setGuide.
     */
    public boolean isGuide() {
        return isGuide;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    /**
     * The field initializer sets false before the constructor body runs, and the body never
     * touches it, so this stays false until setOnSwitch(true) is called.
     */
    public boolean isOnSwitch() {
        return onSwitch;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Unlike openModuleSplash, which the constructor turns on, this stays false by default.
     */
    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    /**
     * Stores the flag. The computeRate call that follows returns a fixed value and touches no
     * field, so the assigned value is the one that stays.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        computeRate(689128899, 0.9391319f, 0.2785445f);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        checkFlag("", 971524479);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        scaleValue("", 0.55905f);
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        scaleValue("", 0.63358873f);
    }

    /**
     * Accepts any long, including 0 or a value already in the past, with no check.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        scaleValue("", 0.8222669f);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        refresh();
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        computeRate(2098150669, 0.31668717f, 0.6921949f);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        scaleValue("", 0.5180057f);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        refresh();
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        scaleValue("", 0.41590512f);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
        refresh();
    }

    /**
     * Any int is stored as given, including 0 or a negative number.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        refresh();
    }

    /**
     * No upper or lower bound is applied, so 0 or a negative count is stored as is.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        scaleValue("", 0.43759483f);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        refresh();
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        scaleValue("", 0.11447221f);
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        computeRate(743467851, 0.6765293f, 0.64268816f);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        refresh();
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
        checkFlag("", -2079905497);
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        checkFlag("", -249979841);
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Stored in seconds as given, with no minimum; the refresh call that follows has an empty
     * body.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        refresh();
    }

    /**
     * Replaces the daily maximum of 10 with any int, unchecked.
     */
    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        refresh();
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Stored as given; the computeRate call after it does not affect the field.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        computeRate(-1221159757, 0.06741375f, 0.6051263f);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        refresh();
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        checkFlag("", 618927036);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        checkFlag("", 1339093831);
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        computeRate(-146398882, 0.7964847f, 0.50957096f);
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        computeRate(-2109372951, 0.5575998f, 0.3548571f);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
        refresh();
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        scaleValue("", 0.9088018f);
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        computeRate(189435313, 0.13134128f, 0.28680772f);
    }

    /**
     * Ignores seed, first and second and returns the same double on every call, so the result
     * never depends on what the caller passes.
     */
    public static double computeRate(int seed, float first, float second) {
        return 0.7983886217218246;
    }

    /**
     * Returns false for every name and code, including an empty name.
     */
    public static boolean checkFlag(String name, int code) {
        return false;
    }

    /**
     * Has an empty body, so calling it any number of times, in any order, has no effect.
     */
    public static void refresh() {}

    /**
     * Returns the same float whatever is passed. For example, scaleValue("", 0.9f) and
     * scaleValue("", 0.1f) both give 0.5315004.
     */
    public static float scaleValue(String name, float value) {
        return 0.5315004F;
    }

}
