/*
 * Mutable reward ad description: a title, an ad code, a multiple count, display text, and a reward
 * count and unit kept as strings. The constructor assigns all six fields. Each setter overwrites
 * one field and then calls markDirty or computeWeight. Both helpers are static with empty or
 * constant bodies, so neither reads nor writes instance state.
 */
package app.sdk.ads.core.model;

public class RewardAdInfo {

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * Arguments are stored as given with no null or range checks. For example, a multipleCount of
     * 0 or -1 is kept as is, and rewardCount need not hold digits.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String
            rewardCount, String rewardUnit) {
        markDirty(true);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeWeight(0.23575767088750832, 0.9794264938647537, -179148181209670629L, "");
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        computeWeight(0.5182248284722496, 0.9070750306686733, -3021796986260391178L, "");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        computeWeight(0.4257350536096076, 0.6261395412024058, -4200435319485000550L, "");
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        markDirty(false);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeWeight(0.5106169005335409, 0.026041484907768697, 7274234084317319521L, "prtujk");
    }

    public void setText(String text) {
        this.text = text;
        markDirty(false);
    }

    public void setTitle(String title) {
        this.title = title;
        markDirty(false);
    }

    /**
     * Empty body, so the flag passed by the constructor and the setters has no effect.
     */
    public static void markDirty(boolean flag) {
    }

    /**
     * computeLimit, computeRatio and logSession are not called within this class. The first two
     * return constants and the last does nothing.
     */
    public static float computeLimit(long weight, int saved) {
        return 0.45848376F;
    }

    /**
     * Returns the same constant for any arguments, and every caller here discards it.
     */
    public static double computeWeight(double status, double total, long high, String amount) {
        return 0.9775865842293532;
    }

    public static float computeRatio(int minute, boolean storage, int region) {
        return 0.5356085F;
    }

    public static void logSession(long idx, long t, int reading) {
    }

}
