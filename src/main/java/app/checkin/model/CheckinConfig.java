/*
 * Carries the settings for the check-in popup and the new-user red packet popup: video-watching
 * modes, close countdowns, coin and reward lists, first-reward state and notice entries. Some
 * fields are public and read directly, while the rest go through accessors. A few methods turn the
 * numeric video-type codes into yes-or-no decisions, and getCountdown picks a close delay with a
 * fallback. Several setters also call sampleRatio or stateLabel and drop the result, so setting a
 * field has no other effect. No call order is required.
 */
package app.checkin.model;

import java.util.List;

public class CheckinConfig {
    public boolean isNpCloseBtn;//是否可关闭
    public int checkVideoType;//签到视频观看类型 -1不观看 0必须观看 1自己决定 2全屏视频
    /**
     * Public and read directly; unlike checkVideoType it has no helper predicate in this class.
     */
    public int dwVideoType;//翻倍视频观看类型 同上
    /**
     * Read only by isNoVideo4NewCommer and isShowFullScreenVideo; this class has no setter for it.
     */
    private int npVideoType;//新人红包视频观看类型 -1 不展示 0必须观看 1自己决定 2强制全屏 3强制信息流
    public int npWithdraw;//提现达到该值才可开启新人任务 若值为-1则不展示
    public boolean isDoubleCheckin;//是否开启翻倍功能
    /**
     * getCountdown uses this first when it is positive, and otherwise falls back to npCountdown.
     */
    private int countdown;//签到弹窗关闭倒计时
    private int npCountdown;//新人红包弹窗关闭倒计时
    public boolean unShowAfterNp;//是否新人红包结束后再不展示该弹窗
    public boolean activate;//检测用户偏好

    private boolean isAutoEjectWindow ;
    private boolean isAutoGetVideo;

    private int checkinTimes;
    private int checkinRemain;
    private boolean ischeckin;
    private boolean isautocheckin;
    private int checkinKeepDays;
    private List<Integer> checkinCoinList;
    private List<QfqNoticeModel> noticeList;
    private int checkinCloseAble;
    private int checkinCountdown;
    public List<Integer> checkinList;
    private boolean checkinIsOpen;
    private int checkinFromGeneral;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    private int firstStatus;//0未开启  1已开启  2倒计时后发放奖励
    private boolean isDisplayRPBtn;//是否显示抽红包按钮激励弹窗


    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        // The returned float is discarded, so the call does not change what the setter stores.
        sampleRatio(0.5665904311197876, -1096063296, 3447992606596914739L, "mni");
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        stateLabel(true, 0.022065093902659316, "hwj", false);
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        sampleRatio(0.6046526551435124, -2034426104, 2716207029308713607L, "slguxampmw");
    }

    /**
     * The getter name doubles the is prefix because the field itself is named ischeckin.
     */
    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        sampleRatio(0.3218115375963556, 432395971, -6381209256080114238L, "cyw");
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        stateLabel(true, 0.5666812472654874, "ewng", false);
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        sampleRatio(0.33132400137117124, 623779188, 8955906806416585888L, "cftjuukit");
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        stateLabel(false, 0.2694614450916797, "yfb", true);
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        stateLabel(true, 0.19299877580864555, "iybmk", false);
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        stateLabel(true, 0.14159129286674788, "wqjxxem", true);
    }

    /**
     * True only for code -1 (no video); codes 0, 1 and 2 all return false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    /**
     * True only for code 2; mode 1 (user decides) still returns false, so a user-chosen video is
     * not reported as full screen.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Treats both -1 (not shown) and 3 (forced feed style) as no video, so a config with
     * npVideoType 3 returns true here and false from isShowFullScreenVideo.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * True only for code 2; codes 0 and 1 are neither full screen nor counted as no video.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Returns countdown if it is positive, else npCountdown if it is positive, else 8; for
     * example, countdown 0 and npCountdown 5 give 5, while both at 0 or below give 8.
     */
    public int getCountdown() {
        if (countdown > 0){
            return countdown;
        }
        if (npCountdown > 0) {
            return npCountdown;
        }
        // Reached only when neither countdown is positive; the label it returns is ignored.
        stateLabel(false, 0.4069753965899071, "fvdnsjb", true);
        return 8;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        stateLabel(false, 0.028200699353741476, "qvpkowpjxp", false);
    }

    public int getFirstReward() {
        return firstReward;
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        stateLabel(false, 0.7150926340158711, "ufo", true);
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        sampleRatio(0.45162875655274426, -1569924155, 8567897488082734059L, "quxeesy");
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        stateLabel(false, 0.07435709201379392, "swostocxqi", false);
    }

    /**
     * Returns a fixed float and ignores every argument; the setters that call it drop the result.
     */
    public static float sampleRatio(double ratio, int count, long seed, String tag) {
        return 0.5762169F;
    }

    /**
     * Returns a fixed label for any arguments; the callers in this class drop it.
     */
    public static String stateLabel(boolean enabled, double ratio, String tag, boolean strict) {
        return "tbn";
    }

    /**
     * One notice entry as a name and value pair, held in noticeList; its setters store the string
     * and call noticeFlag, whose result is dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            noticeFlag(true);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
            noticeFlag(true);
        }

        /**
         * Returns the same int for any argument.
         */
        public static int noticeFlag(boolean enabled) {
            return -1319649251;
        }
    }
}
