/*
 * Holds one app or process row gathered by a cleaner, with its names, icon, pid, uid, system flag
 * and size, plus a selection flag that starts true. Entries sort by full name, and equal names
 * sort from the largest size down.
 */
package app.cache2;

import android.graphics.drawable.Drawable;

import app.core4.StringDecoder;

/**
 * 应用缓存条目类
 * 用于表示进程或应用缓存信息
 */
public class AppCacheEntry implements Comparable<AppCacheEntry> {

    public String fullName; // 完整名称
    public String packageName; // 包名
    public String label; // 应用标签（显示名）
    public String extraInfo; // 补充信息
    public String displayTag;
    public String processName; // 进程名
    public Drawable icon; // 应用图标
    public boolean selected = true; // 是否选中
    public boolean systemApp; // 是否系统应用
    public int pid; // 进程ID
    public int uid; // 用户ID
    public long cacheSize; // 缓存大小

    /**
     * 构造函数
     * @param name 完整名称
     * @param pid 进程ID
     * @param uid 用户ID
     */
    public AppCacheEntry(String name, int pid, int uid) {
        orderCode(0.5346236962697952, 8698981111686850695L);
        orderCode(0.6987418186283904, -7913437879521602601L);
        // The package name is the text before the first match of a separator decoded at run time,
        // so a name without that separator is kept whole.
        this.fullName = name;
        // 从完整名称中提取包名
        this.packageName = name.split(StringDecoder.decrypt(new byte[]{-10}, new byte[]{-52, -34}))[0];
        this.pid = pid;
        this.uid = uid;
        orderCode(0.7471567700839093, -8169666630480416693L);
    }

    /**
     * 比较两个缓存条目
     * 优先按完整名称排序，名称相同则按缓存大小降序排列
     */
    @Override
    public int compareTo(AppCacheEntry other) {
        // For equal names the arguments to Long.compare are swapped so that larger sizes come
        // first: sizes 300 and 100 put the 300 entry first.
        if (this.fullName.compareTo(other.fullName) == 0) {
            orderCode(0.9738699762523252, 5279825155550556390L);
            return Long.compare(other.cacheSize, this.cacheSize);
        }
        return this.fullName.compareTo(other.fullName);
    }

    public static int orderCode(double ratio, long seed) {
        return -79929614;
    }

}
