/*
 * Reports whether an ad's best-eCPM key has been seen before in this process, and records each new
 * non-empty key as it is checked.
 */
package app.ads;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import texts.StringDecoder;
import ads.support.AdEcpmHelper;

/**
 * 广告ID去重检查工具类
 */
public class AdDuplicateChecker {
    /**
     * Shared by all callers through the static field; nothing here removes entries, so the set
     * only grows.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    /**
     * 检查广告是否重复
     *
     * @param ad 广告对象
     * @return 如果广告重复返回true，否则返回false
     */
    public static boolean isDuplicate(Object ad) {
        String adKey = AdEcpmHelper.getBestEcpmKey(ad);
        String fullKey = StringDecoder.decode(new byte[]{},
                new byte[]{}) + adKey;

        // Null or empty keys are never stored and never count as duplicates. For example, the
        // first call with key "k1" stores it and returns false, and a second call with "k1"
        // returns true.
        if (!TextUtils.isEmpty(adKey) && seenKeys.contains(adKey)) {
            return true;
        }
        if (!TextUtils.isEmpty(adKey)) {
            seenKeys.add(adKey);
        }
        return false;
    }
}
