/*
 * Default handling for reward-ad events from RewardAd.RewardAdListener: each callback builds a
 * message from StringDecryptor output and, except onRewardStatus, passes fixed numbers to
 * scaleValue or computeRatio, whose results are not kept. Only onError and onRewardError write to
 * the Android error log, both under the class-wide TAG. No instance state exists, so a subclass
 * can override any single event without ordering concerns.
 */
package ads.feed;

import android.util.Log;

import java.util.Locale;

import ads2.RewardAd;
import app.core2.StringDecryptor;

/**
 * 广告监听器抽象基类
 *
 * 统一处理广告的各类回调事件，子类可重写感兴趣的方法。
 */
public abstract class AbstractAdListener implements RewardAd.RewardAdListener {

    // 日志标签
    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String message) {
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message;
        computeRatio(0.8529396427602034, 1203747178);
    }

    @Override
    public void onAdVideoBarClick() {
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleValue(0.8312113811684083, -276363330602560884L, 0.5964937731465818, false);
    }

    @Override
    public void onDownloadFinished() {
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleValue(0.35009352844456787, 4417896378882546867L, 0.25937041569173935, false);
    }

    @Override
    public void onError(int code, String message) {
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The decrypted text serves as the format pattern, with code and message as its arguments
        // and the device's default locale applied.
        Log.e(TAG, String.format(Locale.getDefault(), decryptedLog, code, message));
        scaleValue(0.3231882248524558, 2354178511437207466L, 0.17621093963222267, false);
    }

    @Override
    public void onInstalled() {
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleValue(0.2787239833493321, -5576692916591685498L, 0.753453205114338, true);
    }

    @Override
    public void onRewardVerify() {
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleValue(0.7319322319575977, 8168741219023463273L, 0.9919387909252197, true);

    }

    @Override
    public void onSkippedVideo() {
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        scaleValue(0.6094984637270792, -2128000115239728874L, 0.3590451832691345, false);
    }

    @Override
    public void onRewardError(int code, String message) {
        // Joins three decrypted pieces around code and message by plain concatenation, so a null
        // message appears as the text null.
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + message
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Log.e(TAG, decryptedLog);
        computeRatio(0.3836904588839639, 244236112);
    }

    @Override
    public void onRewardStatus(String status) {
        // Builds the text but neither logs it nor calls a helper.
        String decryptedLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Ignores every argument and always returns the same float.
     */
    public static float scaleValue(double p0, long p1, double p2, boolean p3) {
        return 0.27571368F;
    }

    /**
     * Ignores both arguments and always returns the same double.
     */
    public static double computeRatio(double p0, int p1) {
        return 0.6248211451604879;
    }
}
