// Stand-in for the vivo ad SDK's AdParams (splash request: position id, timeout, back URL, count), under
// the name the app imports.
package adconfig;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdParams {

    public static class Builder {

        public Builder(String positionId) {
        }

        public Builder setTimeout(int timeout) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setCount(int count) {
            return this;
        }

        public AdParams build() {
            return new AdParams();
        }
    }
}
