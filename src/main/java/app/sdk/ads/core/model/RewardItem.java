/*
 * Holds what a reward entry shows and links to: an icon URL, a title, a text, an ad code, a
 * multiplier, and the reward amount and unit as strings. The constructor sets every value and the
 * setters can change them later; nothing is checked or converted.
 */
package app.sdk.ads.core.model;

public class RewardItem {
    private String iconUrl;
    private String title;
    private String text ;
    private String adCode;

    private int multipleCount;
    /**
     * Kept as text, so the amount is stored exactly as given and any arithmetic needs parsing by
     * the caller.
     */
    private String rewardCount;
    private String rewardUnit;

    /**
     * The argument order differs from the field order. For example, new RewardItem(icon, "T",
     * "c1", 2, "Watch", "10", "coins") gives adCode "c1", multipleCount 2, text "Watch",
     * rewardCount "10" and rewardUnit "coins". Nulls are stored as given.
     */
    public RewardItem(String iconUrl,String title,String baseAdCode,int multipleCount,String text,String reward,String unit){
        defaultScaleC();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = baseAdCode;
        this.multipleCount = multipleCount;
        defaultTimeStamp();
        this.text = text;
        this.rewardCount = reward;
        this.rewardUnit = unit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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
        defaultTimeStamp();
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        defaultScaleC();
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        defaultScaleC();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        noOpRefresh(0.5362474F, true);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        noOpRefresh(0.6328885F, true);
    }

    public void setText(String text) {
        this.text = text;
        defaultTimeStamp();
    }

    public void setTitle(String title) {
        this.title = title;
        defaultScaleC();
    }

    /**
     * These static helpers return constants or do nothing, so the calls in the constructor and
     * setters have no effect.
     */
    public static float defaultScaleC() {
        return 0.55397785F;
    }

    public static long defaultTimeStamp() {
        return 5312678053841113540L;
    }

    public static void noOpRefresh(float theta, boolean boolVal) {
    }
}
