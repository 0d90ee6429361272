/*
 * Collects reward-dialog options through chainable setters and turns them into a JSON string in
 * toString. That string always has title, adCode, noCache and a close-button object. Modes 0 and 1
 * add reward fields, an optional extra button and, in mode 1, an optional bottom button. Any other
 * mode adds up to three plain text lines. A top-button object is added only when it has text or a
 * multiplier. Empty values are replaced with fallbacks during serialization; the getters expose
 * the mode and the data strings set for each button.
 */
package ad.dialog;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import config.AppConfig;
import vch.qqf.common.utils.Base64Utils;

public class DialogJsonBuilder {

    private String title;
    private boolean topClose;

    private String topButtonText;
    /**
     * Written to topButtonInfo as multipleCount + 1, and a value above 0 alone is enough to add
     * the top button.
     */
    private int multipleCount;//翻倍倍数
    private String closeData;

    private String extraButtonText;
    private String extraButtonData;
    private boolean bottomButtonEnabled;
    private String bottomButtonText;
    /**
     * Defaults to 3, so an enabled bottom button has a timer unless this is set to 0 or below.
     */
    private int bottomTime = 3;
    private String bottomButtonData;


    private String adCode;
    private boolean noCache;
    /**
     * 0 and 1 select the reward layout, and only 1 allows the bottom button; any other value
     * selects the text1–text3 layout and adds "able" to the top button.
     */
    private int mode;

    private String text1;
    private String text2;
    private String text3;

    private String desc;
    private String rewardCount;
    private String rewardUnit;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;
    private String coinDesc;
    private String iconUrl;
    private boolean video;

    /**
     * Sent as the top button's "data"; it keeps this default unless setClickData replaces it.
     */
    private String clickData = "click-double";
    /**
     * Only written to JSON when mode is neither 0 nor 1.
     */
    private int topButtonAble;

    private String closeText;
    private String closeText2;
    /**
     * Defaults to false, so the close button is sent with visible 0 unless setVisible(true) is
     * called.
     */
    private boolean visible;
    private int time = 3;

    private boolean interceptDisabled;

    public DialogJsonBuilder() {
    }

    @Override
    public String toString() {
        // Fields are added to this object one at a time, so an exception partway through leaves a
        // partly filled object, and that is what gets returned.
        JSONObject json = new JSONObject();
        try {
            // Works on a local copy, so the "恭喜获得" fallback does not change the field; only null
            // triggers it, and an empty title is sent as is.
            String title = this.title;
            if (null == title) {
                title = "恭喜获得";
            }
            json.put("title", title);
            json.put("adCode", adCode);
            // Booleans are encoded as 1/0 numbers in this JSON.
            json.put("noCache", noCache ? 1 : 0);
            // Unlike title, the decoded fallback is written back into the rewardUnit field, so
            // later toString calls and setters see it.
            if(TextUtils.isEmpty(rewardUnit)){rewardUnit = Base64Utils.decodeStr("6YeR5biB");}
            // org.json drops a key whose value is null, so unset string fields in this block are
            // left out of the output rather than sent as null.
            if (mode == 0 || mode == 1) {
                // hasReward 是否有奖励
                json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                json.put("desc", desc);
                json.put("rewardCount", rewardCount);
                json.put("rewardUnit", rewardUnit);
                json.put("noIntercept", noIntercept);
                json.put("channel", channel);
                json.put("taskId", taskId);
                json.put("actionId", actionId);
                json.put("adType", adType);
                // An empty coinDesc is replaced by the default amount from the AppConfig
                // singleton.
                json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? AppConfig.getInstance().getDefaultCoinAmount(): coinDesc);
                json.put("iconUrl", iconUrl);
                // Added when either text or data is non-empty. If, for example, only data is set,
                // "text" is omitted because its value is null.
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraButtonText);
                    extraButton.put("data", extraButtonData);
                    json.put("extraButton", extraButton);
                }
                // Needs both mode 1 and setBottomButtonEnabled(true). With setBottomTime(0),
                // hasTimer is 0 and time is 0; empty text becomes "关闭" and empty data becomes
                // "inherit".
                if (mode == 1 && bottomButtonEnabled) {
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomButtonInfo.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", bottomTime);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Each text line is added only when non-empty, so in non-reward modes any
                // combination of the three may be missing.
                if (!TextUtils.isEmpty(text1)) json.put("text1", text1);
                if (!TextUtils.isEmpty(text2)) json.put("text2", text2);
                if (!TextUtils.isEmpty(text3)) json.put("text3", text3);
            }
            // For example, multipleCount 2 with no text produces multipleCount 3 and a decoded
            // default text; text alone with multipleCount 0 produces multipleCount 1.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject()
                        .put("multipleCount", multipleCount + 1)
                        .put("text", TextUtils.isEmpty(topButtonText) ? Base64Utils.decodeStr("5aWW5Yqx57+75YCN") : topButtonText)
                        .put("data", clickData);
                if (mode != 0 && mode != 1) {
                    topButtonInfo.put("able", topButtonAble);
                }
                topButtonInfo.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            // Always added, under "topCloseButton" when topClose is set and "closeButton"
            // otherwise. Empty data becomes "inherit", and empty text fields fall back to decoded
            // defaults.
            json.put(topClose ? "topCloseButton" : "closeButton", new JSONObject()
                    .put("visible", visible ? 1 : 0)
                    .put("time", time)
                    .put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData)
                    .put("text", TextUtils.isEmpty(closeText) ? Base64Utils.decodeStr("5aWW5Yqx5Yiw6LSm5Lit") :closeText)
                    .put("text2", TextUtils.isEmpty(closeText2) ? Base64Utils.decodeStr("5pS25LiL5aWW5Yqx") :closeText2)

            );
        } catch (Exception e) {
            // Any exception is only logged, and the JSON built up to that point is still returned.
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    /**
     * Returns "click-double" unless setClickData changed it.
     */
    public String getClickData() {
        return clickData;
    }

    public String getCloseData() {
        return closeData;
    }

    public int getMode() {
        return mode;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public DialogJsonBuilder setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public DialogJsonBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public DialogJsonBuilder setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public DialogJsonBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public DialogJsonBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public DialogJsonBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public DialogJsonBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public DialogJsonBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public DialogJsonBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        return this;
    }

    public DialogJsonBuilder setCloseText2(String closeText2) {
        this.closeText2 = closeText2;
        return this;
    }

    public DialogJsonBuilder setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public DialogJsonBuilder setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public DialogJsonBuilder setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        return this;
    }

    public DialogJsonBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public DialogJsonBuilder setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public DialogJsonBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public DialogJsonBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public DialogJsonBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public DialogJsonBuilder setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public DialogJsonBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public DialogJsonBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public DialogJsonBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public DialogJsonBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public DialogJsonBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public DialogJsonBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public DialogJsonBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public DialogJsonBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public DialogJsonBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    /**
     * Any int becomes a non-empty string, so even 0 gives "0" and makes hasReward 1 in modes 0 and
     * 1.
     */
    public DialogJsonBuilder setRewardCountFromInt(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }


    /**
     * A null or empty value here makes hasReward 0 in modes 0 and 1.
     */
    public DialogJsonBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public DialogJsonBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DialogJsonBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public DialogJsonBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public DialogJsonBuilder setInterceptDisabled(boolean interceptDisabled) {
        this.interceptDisabled = interceptDisabled;
        return this;
    }

    public DialogJsonBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public DialogJsonBuilder setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    // Returns a fixed value
    public static String markerSeed() {
        return "bvvosug";
    }
}
