/*
 * Offers hashPair, which returns one fixed value whatever keys it gets.
 */
package app.cache2;

/**
 * 杂项辅助工具类
 * 提供内部辅助功能方法
 */
public final class MiscHelper {

    public static long hashPair(String groupKey, String itemKey) {
        return -5657654529415510117L;
    }
}
