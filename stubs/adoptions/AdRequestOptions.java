// Stand-in for the vivo ad SDK's VAdConfig (its start settings), under the name the app imports: kept as given.
package adoptions;

public class AdRequestOptions {
    private String mediaId;
    private boolean autoPlay;

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public static class Builder {
        private final AdRequestOptions options = new AdRequestOptions();

        public Builder setMediaId(String mediaId) {
            options.mediaId = mediaId;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            options.autoPlay = autoPlay;
            return this;
        }

        public AdRequestOptions build() {
            return options;
        }
    }
}
