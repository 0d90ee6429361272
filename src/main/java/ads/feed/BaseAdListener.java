/*
 * Default AdDisplay.AdDisplayListener behaviour that AdListenerDelegate forwards to: click, show
 * and error events each build a message through StringDecryptor, and show and error also call a
 * static helper whose fixed result is not kept. Nothing is logged or stored, so overriding one
 * event never affects the others.
 */
package ads.feed;

import app.core2.StringDecryptor;
import ads2.AdDisplay;

/**
 * 广告事件监听器基类
 *
 * 统一处理广告的各类回调事件，子类可重写感兴趣的方法。
 */
public abstract class BaseAdListener implements AdDisplay.AdDisplayListener {

    private static final String TAG = StringDecryptor.decrypt(
            new byte[]{}, new byte[]{}
    );

    @Override
    public void onAdClicked() {
        String decryptedLog = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );

    }

    @Override
    public void onAdShow() {
        String decryptedLog = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
        getDelayFactor(true, -1655551474);
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // errorCode and errorMessage are joined by plain concatenation, so a null message becomes
        // the text null.
        String decryptedLog = StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        ) + errorCode + StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        ) + errorMessage + StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
        getCacheTimeout("aqustv", true);
    }

    public static void reportResponse(boolean flag, String message) {
    }

    public static long getCacheTimeout(String p0, boolean p1) {
        return 5168634310349891272L;
    }

    public static double getDelayFactor(boolean flag, int code){
        return 0.07497548171293544;
    }
}
