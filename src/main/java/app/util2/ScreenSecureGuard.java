/*
 * Decides whether a window's LayoutParams get FLAG_SECURE, which keeps its content out of
 * screenshots and screen recordings. Sessions where SessionFlags.isPremium is false skip the check
 * and report true. Otherwise, if the flag is not already set, a JSON request is made to a
 * decrypted path under CoinUrls.getCoinPageUrl(), and a boolean field of the reply decides. The
 * callback receives that boolean, and the flag is added when the boolean is false or the request
 * fails.
 */
package app.util2;

import android.view.View;
import android.view.WindowManager;

import app.callback.BooleanCallback;
import app.checkin.provider.HttpRequest;
import app.checkin3.CoinUrls;
import app.core2.StringDecryptor;

import org.json.JSONObject;

/**
 * 防录屏
 */
public class ScreenSecureGuard {

    public static void resetView(View view) {

    }

    public static double computeSample(int count, float ratio, boolean enabled, double scale) {

        return 0.6973277009215788;
    }

    public static int getRequestCode() {

        return 47285894;
    }


    /**
     * 根据服务端结果决定是否开启 FLAG_SECURE
     */
    public static void applySecureFlag(final WindowManager.LayoutParams params, final BooleanCallback callback) {
        // Outside premium mode the callback gets true and params is left untouched.
        if (!SessionFlags.isPremium()) {
            computeSample(-694517798, 0.4709016F, false, 0.21651275084915156);
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        // If FLAG_SECURE is already set, no request is made and the callback is never invoked, so
        // callers must not wait on it in that case.
        if ((params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            computeSample(-1758637200, 0.08991557F, true, 0.39923782190029966);
            HttpRequest.create()
                    .setBaseUrl(CoinUrls.getCoinPageUrl())
                    .setPath(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject value) {
                            super.onSuccess(value);
                            shouldSkip();
                            // A reply without the field counts as false, which leads to the flag
                            // being set below.
                            final boolean disable = value.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            // The callback runs before params.flags is changed, so code inside it
                            // reading params still sees the flag unset. The change reaches the
                            // window only once these LayoutParams are applied, for example through
                            // Window.setAttributes.
                            if (callback != null) {
                                callback.onResult(disable);
                            }
                            shouldSkip();
                            if (false == disable) {
                                params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                            }
                        }

                        @Override
                        public void onError(int ErrCode, String ErrMsg, String Content) {
                            super.onError(ErrCode, ErrMsg, Content);
                            shouldSkip();
                            if (callback != null) {
                                callback.onResult(false);
                            }
                            // A failed request gives the same outcome as a reply that does not
                            // disable protection: the callback gets false and the flag is set.
                            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
                        }

                        public boolean shouldSkip() {
                            return false;
                        }

                        public long getElapsed(int attempt, boolean retry) {
                            return -270960033076143648L;
                        }
                    });
        }
    }
}
