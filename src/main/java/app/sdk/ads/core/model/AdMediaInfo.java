/*
 * Data holder for a channel name, a media id, and reward and splash values. It is filled either
 * through its own setters or through the nested Builder, which copies four staged fields into a
 * fresh instance in build. The setters other than setChannel call pickIndex, and some Builder
 * methods call computeScale or logBuild. None of these calls changes any field.
 */
package app.sdk.ads.core.model;

public class AdMediaInfo {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;


    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        pickIndex(0.6360777F, 0.7914994F, "", false);
    }

    public void setReward(String reward) {
        this.reward = reward;
        pickIndex(0.577402F, 0.83313465F, "", false);
    }


    public void setSplash(String splash) {
        this.splash = splash;
        pickIndex(0.07734501F, 0.4698587F, "", false);
    }

    /**
     * Returns a fixed value regardless of its arguments, so the setters that call it ignore the
     * result.
     */
    public static int pickIndex(float target, float limit, String mid, boolean ticket) {

        return 18774331;
    }

    /**
     * Stages the four values before an instance exists, and each setter returns the builder for
     * chaining. A field never set stays null in the built object.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Writes the new instance's private fields directly, so the outer setters and their
         * pickIndex calls are skipped. Calling build twice yields two separate instances with the
         * same values.
         */
        public AdMediaInfo build() {
            AdMediaInfo info = new AdMediaInfo();
            info.channel = channel;
            info.mediaId = mediaId;
            computeScale(-1780644922, 0.77886325F, false);
            info.reward = reward;
            info.splash = splash;
            return info;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            logBuild(false, 1124474994);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            computeScale(-1124247645, 0.39646F, true);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Returns a constant for any input and is not called within this class.
         */
        public static float computeOpacity(int y) {

            return 0.42218202F;
        }

        public static void logBuild(boolean asset, int slot) {

        }

        public static float computeScale(int flag, float x, boolean retries) {

            return 0.47717625F;
        }
    }


}
