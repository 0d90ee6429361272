// Stand-in for the vivo ad SDK's VAdConfig (its start settings), under the name the app imports.
package adoptions;

public class AdRequestOptions {

    public static class Builder {

        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            return this;
        }

        public AdRequestOptions build() {
            return new AdRequestOptions();
        }
    }
}
