// Stand-in for the vivo ad SDK's reward-video AdParams (position id, back URL), under the name the app imports.
package videorequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoRequest {

    public static class VideoRequestBuilder {

        public VideoRequestBuilder(String positionId) {
        }

        public VideoRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest();
        }
    }
}
