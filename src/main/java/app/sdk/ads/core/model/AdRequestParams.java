/*
 * Carries the settings for one ad request: the ad code, accepted view size, user, task and reward
 * details, channel, orientation, interaction type and two splash flags. Instances are made by
 * filling a Builder through chained calls and then calling build(), which copies each builder
 * field into a new object. errChannel and param have no Builder method and can only be set
 * afterwards through their setters, as can the other-splash flag. Apart from those three setters,
 * the fields are read only through getters.
 */
package app.sdk.ads.core.model;

/**
 * 广告请求参数
 */
public class AdRequestParams {

    /**
     * Has no initializer, so it starts at 0. With HORIZONTAL at 1, an orientation left unset in
     * the Builder (also 0) matches this value while neither constant is reassigned.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String userId;
    private boolean isOtherSplash;
    private String actionId;
    private String taskId;
    private int rewardAmount;
    private String rewardName;
    private String channel;
    /**
     * Absent from the Builder, so it stays null until setErrChannel is called on the built object.
     */
    private String errChannel;
    /**
     * Not copied by build(); stays 0 until setParam is called.
     */
    private int param;
    //屏幕方向
    private int orientation;

    private int interactionType;

    //开屏是否开启摇一摇功能
    private boolean splashShakeBtn;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    /**
     * Lets the other-splash flag be changed after build(), overriding whatever the Builder set.
     */
    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Each setter stores its argument and returns this, so calls chain; unset fields keep Java
     * defaults (null, 0, false). build() does not clear the builder, so it can be reused and each
     * later build() sees every value set so far.
     */
    public static class Builder {
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        //是否是其他开屏
        private boolean isOtherSplash;
        private String actionId;
        private String taskId;
        private int rewardAmount;
        private String rewardName;
        private String channel;
        private int orientation;
        private int interactionType;
        private boolean splashShakeBtn;

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Width comes first and height second; swapping the arguments swaps the stored dimensions
         * that the built object exposes through getAdWidth and getAdHeight.
         */
        public Builder adViewAcceptedSize(int viewWidth, int viewHeight) {
            this.adWidth = viewWidth;
            this.adHeight = viewHeight;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        /**
         * Creates a fresh object on every call and assigns all thirteen builder fields; String
         * references are shared with the builder, which is harmless since strings are immutable.
         * The result's errChannel is null and param is 0.
         */
        public AdRequestParams build() {
            AdRequestParams params = new AdRequestParams();
            params.adCode = adCode;
            params.adWidth = adWidth;
            params.adHeight = adHeight;
            params.userId = userId;
            params.actionId = actionId;
            params.taskId = taskId;
            params.channel = channel;
            params.orientation = orientation;
            params.interactionType = interactionType;
            params.isOtherSplash = isOtherSplash;
            params.rewardName = rewardName;
            params.rewardAmount = rewardAmount;
            params.splashShakeBtn = splashShakeBtn;
            return params;
        }
    }
}
