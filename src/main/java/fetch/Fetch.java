package fetch;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import ads.support.UrlPaths;

/**
 * One blocking request of the risk control's click check (RiskController.checkAndLoadAd, on a worker thread): the
 * ad slot and reward name go to the server path; the reply body is kept for getResult. Failures throw to the caller.
 */
public final class Fetch {

    /** The check's server path; its text is lost with the hidden strings, so it is empty here. */
    public static final String DEFAULT_PATH = "";

    private static String result;

    private Fetch() {
    }

    public static void execute(Context context, Builder builder) throws IOException {
        result = null;
        Uri uri = Uri.parse(UrlPaths.getBaseUrl() + builder.path).buildUpon()
                .appendQueryParameter("slotId", builder.slotId)
                .appendQueryParameter("reward", builder.reward)
                .build();
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        try {
            if (!TextUtils.isEmpty(builder.method)) {
                connection.setRequestMethod(builder.method);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                result = out.toString("UTF-8");
            }
        } finally {
            connection.disconnect();
        }
    }

    public static String getResult() {
        return result;
    }

    public static class Builder {
        private String method;
        private String slotId;
        private String reward;
        private String path = DEFAULT_PATH;

        public Builder setMethod(String method) {
            this.method = method;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setPath(String path) {
            this.path = path;
            return this;
        }
    }
}
