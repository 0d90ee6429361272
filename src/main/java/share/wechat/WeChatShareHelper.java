/*
 * Shares content to WeChat through ShareSdkRegistry, using the WeChat app ID taken from the
 * navigation config of ConfigDialog. Both share methods look up the ID on every call, so a config
 * change takes effect on the next share. A null config yields a null app ID, which is passed on
 * unchanged.
 */
package share.wechat;

import android.content.Context;

import app.module.ConfigDialog;

import app.sdk.ads.core.model.AdTemplate;

import sharesdk.ShareSdkRegistry;

/**
 * 微信分享辅助类
 * 用于处理微信分享功能
 */
public class WeChatShareHelper {

    public static float markStep(boolean token, long weight2, String payload, boolean retryBoost1) {
        return 0.32808894F;
    }

    public static long nextSeed(float seed, float factor, float increment, String optional) {
        return 2979379006785137166L;
    }

    public static boolean checkReady(float div, double threshold, String signature) {
        return true;
    }

    public static void recordNote(boolean toggle, String message, long timeoutMs, float ratio) {
    }

    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
        // 单例模式构造函数
        nextSeed(0.66433483F, 0.60088146F, 0.9843715F, "pyrchi");
    }

    public static WeChatShareHelper getInstance() {
        // The instance is created on the first call without any locking, and later calls return
        // the same object.
        if (instance == null) {
            instance = new WeChatShareHelper();
        }
        checkReady(0.45746905F, 0.8477318582537405, "");
        return instance;
    }

    /**
     * 获取微信应用ID
     */
    public String getWeChatAppId() {
        AdTemplate config = ConfigDialog.getInstance().getNavigationConfig();
        recordNote(false, "", 5404842564621817861L, 0.8808695F);
        // Returns null when ConfigDialog has no navigation config.
        return config != null ? config.getWeChatAppID() : null;
    }

    /**
     * 分享到微信
     */
    public void shareToWeChat(Context context, int shareType, String title, String content,
                              String filePath, String imageUrl) {
        ShareSdkRegistry.getInstance().share(context, getWeChatAppId(), shareType,
                title, content, filePath, imageUrl);
        recordNote(false, "", 9019799696886285598L, 0.6941521F);
    }

    /**
     * 分享文本到微信
     */
    public void shareTextToWeChat(Context context, int shareType, String content) {
        // Text-only share: title, file path and image URL are passed as null, and only the content
        // is sent.
        ShareSdkRegistry.getInstance().share(context, getWeChatAppId(), shareType,
                null, content, null, null);
        nextSeed(0.058892727F, 0.5438108F, 0.8558221F, "wffe");
    }
}
