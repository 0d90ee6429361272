// Stand-in for the vivo ad SDK's reward-video AdParams (position id, back URL), under the name the app imports.
package videorequest;

import com.vivo.mobilead.model.BackUrlInfo;

public class VideoRequest {
    private final String positionId;

    VideoRequest(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class VideoRequestBuilder {
        private final String positionId;

        public VideoRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public VideoRequestBuilder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public VideoRequest build() {
            return new VideoRequest(positionId);
        }
    }
}
