// Stand-in for the vivo ad SDK's AdParams (splash request: position id, timeout, back URL, count), under
// the name the app imports.
package adconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {
    private final String positionId;
    private final int timeout;

    AdParams(Builder builder) {
        this.positionId = builder.positionId;
        this.timeout = builder.timeout;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeout() {
        return timeout;
    }

    public static class Builder {
        private final String positionId;
        private int timeout;

        public Builder(String positionId) {
            this.positionId = positionId;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setCount(int count) {
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }
    }
}
