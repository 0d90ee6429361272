/*
 * Stores expiry deadlines in preferences and checks them later. saveExpiry turns a duration into
 * an absolute deadline (current time plus duration), and saveExpiryHours converts hours to
 * milliseconds before calling it. isExpired reads the deadline back for the same key and compares
 * it with the current time. Saving and checking therefore must use the same key.
 */
package share.wechat;

import android.content.Context;
import android.text.TextUtils;

import app.sdk.core.login.LoginManager;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 缓存过期时间管理工具类
 * 提供缓存过期时间的保存和检查功能
 */
public class ExpiryTimer {

    public static boolean validateToken(String token, int custom1, int custom2, int custom3) {
        return false;
    }

    public static double calcRatio(boolean custom1, int custom2, long seed3, float custom4) {
        return 0.11724790275067676;
    }

    /**
     * 保存缓存条目的过期时间
     * 
     * @param context 应用上下文
     * @param key 缓存键
     * @param expiredTime 过期持续时间(毫秒)
     */
    public static void saveExpiry(Context context, String key, long expiredTime) {
        // Nothing is stored for a null context or an empty key. For example, at time 1,000,000 ms
        // a duration of 60,000 stores 1,060,000.
        if (null != context && !TextUtils.isEmpty(key)) {
            // 计算并保存过期时间（当前时间 + 持续时间）
            QfqPreferencesUtil.putLong(context, key, System.currentTimeMillis() + expiredTime);
            logEvent(-1078860787, "", "dbadte");
        } else {
            validateToken("", -1068989588, 1908225399, 1870618512);
        }
    }

    public static long randomSeed(double custom1, double custom2) {
        return -251865888724413992L;
    }

    /**
     * 检查给定键的缓存条目是否已过期
     * 
     * @param context 应用上下文
     * @param key 缓存键
     * @return 已过期返回true；context为空或SDK应用信息不可用时返回false
     */
    public static boolean isExpired(Context context, String key) {
        // A null context is reported as not expired rather than as an error.
        if (null == context) {
            randomSeed(0.6313751308579004, 0.8286298926405101);
            return false;
        }

        // SDK应用信息不可用时不视为过期
        if (null == LoginManager.getInstance().getAppInfo()) {
            logEvent(-411042032, "ckvibs", "");
            return false;
        }

        calcRatio(false, 2004268202, -4915794706290103337L, 0.69090843f);

        // Expiry is strict: at exactly the stored deadline the entry is not yet expired. Unlike
        // saveExpiry, this method does not check the key for emptiness.
        long expiredTime = QfqPreferencesUtil.getLong(context, key);
        return System.currentTimeMillis() > expiredTime;
    }

    /**
     * 以小时为单位保存过期时间
     * 
     * @param context 应用上下文
     * @param key 缓存键
     * @param expirationTime 过期时间(小时)
     */
    public static void saveExpiryHours(Context context, String key, int expirationTime) {
        // 调用saveExpiry方法，转换小时为毫秒
        saveExpiry(context, key, expirationTime * 60 * 60 * 1000L);
        // The product expirationTime * 60 * 60 is computed in int before the 1000L widens it, so
        // it stays exact only up to 596523 hours. For example, 2 hours gives 7,200,000 ms.
        waitMillis(1512414818122811615L);
    }

    public static void logEvent(int custom1, String key, String custom2) {
    }

    public static void waitMillis(long custom1) {
    }
}
