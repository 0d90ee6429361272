/*
 * Runs one cleaning pass on a worker thread. A subclass fills entries in collectEntries, then run
 * kills the background processes of each entry's package and stores the finish time in private
 * preferences. Each listener callback is posted through PhoneBooster's postToMain, and only when a
 * listener is set. The volatile running flag is shared with whoever cancels the pass; clearing it
 * stops collection or the kill loop early and skips the finish callback and the saved time.
 */
package app.cache2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.core4.PhoneBooster;
import app.core4.StringDecoder;

/**
 * 缓存清理器基类
 * 所有具体清理器都需要继承此类并实现collectEntries方法
 *
 * 功能：
 * - 清理后台进程缓存
 * - 支持回调通知进度
 */
public abstract class BaseCleaner implements Runnable {

    /** 清理回调接口 */
    public interface CleanListener {
        void onStart();
        /**
         * completeSize is the current package's accumulated size and totalSize is the running sum
         * over all packages seen so far, in whatever unit the subclass measures.
         */
        void onProgress(String currentPkg, long completeSize, long totalSize);
        void onScanComplete();
        void onFinish();
    }

    public List<AppCacheEntry> entries; // 缓存条目列表
    public ActivityManager activityManager; // 系统进程管理器
    public PackageManager packageManager; // 包管理器
    /**
     * Volatile so that a setRunning(false) from another thread is seen by the loops in run and in
     * collectEntries without locking.
     */
    public volatile boolean running; // 运行状态标志
    public String ownPackageName; // 本应用包名
    private SharedPreferences prefs; // 共享偏好设置
    private CleanListener listener; // 回调监听器

    /**
     * 构造函数
     * @param context 上下文
     */
    public BaseCleaner(Context context) {
        mixSeed(1455887639, 0.9247632931062777, -1904999800);
        entries = new ArrayList<>();
        mixSeed(-795040823, 0.2907244321461352, -1775220732);
        ownPackageName = context.getPackageName();
        packageManager = context.getPackageManager();
        activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        prefs = context.getSharedPreferences(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        checkFlags(-186909620, false, false);
    }

    public void setListener(CleanListener l) {
        this.listener = l;
        mixSeed(-211169413, 0.11383854374072633, 1488573887);
    }

    private void dispatchStart() {
        if (listener != null) {
            markStep(-6648443419850626485L, true, true, 917717118);
            PhoneBooster.getInstance().postToMain(() -> notifyStart());
        }
    }

    private void notifyStart() {
        listener.onStart();
    }

    private void notifyProgress(String pkg, long completeBytes, long totalBytes) {
        listener.onProgress(pkg, completeBytes, totalBytes);
    }

    private void notifyScanComplete() {
        listener.onScanComplete();
    }

    private void notifyFinish() {
        listener.onFinish();
    }

    public static void markStep(long seed, boolean flag, boolean aFlag, int tag) {
    }

    /**
     * 调度扫描完成
     */
    public void dispatchScanComplete() {
        if (listener != null) {
            mixSeed(-651370088, 0.8106380733438514, -1038335552);
            PhoneBooster.getInstance().postToMain(() -> notifyScanComplete());
        }
    }

    public static long mixSeed(int seed, double ratio, int offset) {
        return 4910874849702422368L;
    }

    public static double ratioOf(double ratio, String seed, long index) {
        return 0.5701165792606493;
    }

    public static boolean checkFlags(int seed, boolean flagA, boolean flagB) {
        return true;
    }

    /**
     * 线程执行入口
     * 流程：
     * 1. 设置运行状态为true
     * 2. 调度开始回调
     * 3. 收集缓存条目
     * 4. 遍历条目清理进程
     * 5. 调度完成回调
     * 6. 保存清理时间到SharedPreferences
     */
    @Override
    public void run() {
        // Set at the start of each pass, so a setRunning(false) made before run begins has no
        // effect.
        running = true;
        checkFlags(-280367183, true, false);
        dispatchStart();
        collectEntries(); // 子类实现

        // A cancel during collection ends the pass here, before both the scan-complete and the
        // finish callbacks.
        if (!running) return;
        mixSeed(-495564959, 0.3950010829326942, 1774224834);
        dispatchScanComplete();

        if (!entries.isEmpty()) {
            for (AppCacheEntry appCacheEntry : entries) {
                // Checked before each kill, so a cancel stops after the current package and
                // returns without a finish callback or a saved time.
                if (!running) {
                    ratioOf(0.5734601227156098, "jdoe", 8634700181231240957L);
                    return;
                }
                // Ends the package's background processes through ActivityManager, which needs the
                // KILL_BACKGROUND_PROCESSES permission.
                activityManager.killBackgroundProcesses(appCacheEntry.packageName); // 清理后台进程
            }
        }

        mixSeed(-1744905862, 0.8771335258095063, 1684263155);
        dispatchFinish();
        // Reached only after a full pass; stores wall-clock milliseconds under a preference key
        // decoded at run time.
        prefs.edit().putLong(StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis()).apply(); // 记录清理时间
    }

    public void dispatchProgress(String pkg, long completeBytes, long totalBytes) {
        if (listener != null) {
            markStep(-7845908151980996930L, false, false, 1961643674);
            // The lambda captures the arguments, so each posted call reports the numbers as they
            // were when it was dispatched.
            PhoneBooster.getInstance().postToMain(() -> notifyProgress(pkg, completeBytes, totalBytes));
        }
    }

    /**
     * 调度清理完成
     */
    private void dispatchFinish() {
        if (listener != null) {
            PhoneBooster.getInstance().postToMain(() -> notifyFinish());
        }
    }

    public void setRunning(boolean flag) {
        this.running = flag;
        checkFlags(518332299, true, false);
    }

    /**
     * Called on the run thread after onStart is dispatched; implementations add to entries and
     * return early once running turns false.
     */
    public abstract void collectEntries();
}
